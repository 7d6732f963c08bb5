/*
 * Stores the four values exactly as given: the constructor does not clamp, so a red of 1.5 stays
 * 1.5 rather than becoming 1.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;

/**
 * An RGBA colour, each channel from 0 to 1.
 */
public class Color extends ChannelHandle
{
    protected double red;
    protected double green;
    protected double blue;
    protected double alpha;
    
    public Color(final double red, final double green, final double blue, final double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
