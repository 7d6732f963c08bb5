/*
 * Operations a controller script calls on a channel bank: it scrolls the channel window and the
 * send window by one or by a page, jumps to a channel position, reads a slot, sets the channel
 * step size, and registers Rhino Callable observers for scroll position, scroll availability, and
 * the channel and send counts.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of channels that a controller script scrolls over the document's channels and sends.
 */
public interface ChannelBank {
    void scrollChannelsPageUp();

    void scrollChannelsPageDown();

    void scrollChannelsUp();

    void scrollChannelsDown();

    void scrollToChannel(int aPosition);

    void scrollSendsPageUp();

    void scrollSendsPageDown();

    void scrollSendsUp();

    void scrollSendsDown();

    Channel getChannel(int aIndex);

    void setChannelScrollStepSize(int aStepSize);

    void addChannelScrollPositionObserver(Callable aCallback, int aThreshold);

    void addCanScrollChannelsUpObserver(Callable aCallback);

    void addCanScrollChannelsDownObserver(Callable aCallback);

    void addCanScrollSendsUpObserver(Callable aCallback);

    void addCanScrollSendsDownObserver(Callable aCallback);

    void addChannelCountObserver(Callable aCallback);

    void addSendCountObserver(Callable aCallback);
}
