package unnamed;

/**
 * Empty class: no fields, no methods, only the implicit constructor.
 */
public class AwaitNode {
}
