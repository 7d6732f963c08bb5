package unnamed;

/**
 * The kind of value a property holds.
 */
public interface ValueType {}
