package unnamed;

/**
 * Subclass of DocumentModule that adds no fields or methods.
 */
public class AudioSettings extends DocumentModule {
}
