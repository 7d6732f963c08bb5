/*
 * Interface only: an implementation returns its current channel list and keeps the ValueListener
 * registrations that the add and remove methods manage.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;

import java.util.List;

/**
 * The document interface that a bank windows over: the document's channels in order, and word
 * when that list changes.
 */
public interface Document {
    List<ChannelHandle> getChannels();

    void addChannelListener(ValueListener aListener);

    void removeChannelListener(ValueListener aListener);
}
