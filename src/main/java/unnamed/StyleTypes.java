/*
 * Keeps one TypeDescriptor for colours and one for font styles, both created at class load.
 * Descriptors are compared by identity, so every caller gets the same instance.
 */
package unnamed;

/**
 * The type descriptors of the style values Color and FontStyle.
 */
public final class StyleTypes
{
    private static final TypeDescriptor COLOR = new TypeDescriptor();
    private static final TypeDescriptor FONT_STYLE = new TypeDescriptor();
    
    public static TypeDescriptor colorType() {
        return COLOR;
    }
    
    public static TypeDescriptor fontStyleType() {
        return FONT_STYLE;
    }
}
