/*
 * Stores the three values exactly as given; nothing checks them, so a null family or a negative
 * size is kept as passed.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;

/**
 * A font style: family, size in points, bold or not.
 */
public class FontStyle extends ChannelHandle
{
    protected String family;
    protected double size;
    protected boolean bold;
    
    public FontStyle(final String family, final double size, final boolean bold) {
        this.family = family;
        this.size = size;
        this.bold = bold;
    }
}
