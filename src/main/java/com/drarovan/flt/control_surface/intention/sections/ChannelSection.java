/*
 * connectToChannel binds the section to one channel handle and hands that handle to the section's
 * observers; disconnectFromChannel undoes both steps in reverse order. Send targets live in a
 * fixed array of aSendCount entries that setSend and getSend index directly; aIndex is not stored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.ChannelHandle;

import unnamed.ControlSurfaceSection;
import unnamed.Instance;

/**
 * One channel of a bank: a section bound to one document channel at a time, whose own observers
 * connect to that channel, and whose send i targets the channel in slot i of the bank's send
 * window.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {
    private final ChannelHandle[] mSends;
    private ChannelHandle mChannel;

    public ChannelSection(Instance aInstance, int aSendCount, int aIndex, String aKey) {
        super(aInstance, aKey);
        // Sends start as null; an index outside 0 to aSendCount - 1 throws
        // ArrayIndexOutOfBoundsException.
        mSends = new ChannelHandle[aSendCount];
    }

    public void connectToChannel(ChannelHandle aChannel) {
        mChannel = aChannel;
        connectObservers(aChannel);
    }

    public void disconnectFromChannel(ChannelHandle aChannel) {
        disconnectObservers(aChannel);
        mChannel = null;
    }

    /**
     * The channel this section is bound to, or null.
     */
    public ChannelHandle getChannelHandle() {
        return mChannel;
    }

    public void setSend(int aIndex, ChannelHandle aTarget) {
        mSends[aIndex] = aTarget;
    }

    public ChannelHandle getSend(int aIndex) {
        return mSends[aIndex];
    }
}
