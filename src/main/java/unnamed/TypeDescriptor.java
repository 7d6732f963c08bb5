package unnamed;

/**
 * Describes a type of the model (a model object type or a value type); each type has one shared
 * instance, compared by identity.
 */
public class TypeDescriptor implements ValueType {}
