package unnamed;

/**
 * How the value of a reference property is held: SHARED values may be held by several objects.
 */
public enum SharingMode { SHARED }
