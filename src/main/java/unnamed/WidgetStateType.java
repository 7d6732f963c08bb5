/*
 * Keeps the single TypeDescriptor for WidgetState, created once at class load.
 */
package unnamed;

/**
 * The type descriptor of WidgetState.
 */
public final class WidgetStateType
{
    private static final TypeDescriptor TYPE = new TypeDescriptor();
    
    public static TypeDescriptor get() {
        return TYPE;
    }
}
