/*
 * Carries only a name; toString returns it unchanged, so printing a channel or a list of channels
 * shows the names given at construction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelObject;
import com.drarovan.ramona.core.ChannelHandle;

/**
 * A channel of a document.
 */
public class DocumentChannel extends ChannelHandle implements ChannelObject {
    private final String name;

    public DocumentChannel(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
