/*
 * Keeps mFirst, the channel index shown in slot 0, and recomputes every slot from the document's
 * channel list in update. update runs on construction, on each scroll and on each channel-list
 * change. Each slot change goes to the ChannelAssignListener with its old and new channel, and the
 * position, count and can-scroll attributes are set only after the slots. Scroll methods just set
 * mFirst, and update clamps it to 0 through count - 1. dispose must be called to detach from the
 * document.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;

import java.util.List;

/**
 * A window of a fixed number of slots over the document's channels. Slot i shows the channel at
 * position + i; whenever the position or the document's channel list changes, the listener hears
 * each slot whose channel changed (null for an empty slot).
 */
public class BankWindow {
    private final ChannelHandle[] mSlots;
    private final Document mDocument;
    private final ChannelAssignListener<ChannelHandle> mListener;
    private final ValueListener mChannelsListener = aEvent -> update();
    private final IntAttribute mPosition = new IntAttribute();
    private final IntAttribute mChannelCount = new IntAttribute();
    private final BoolAttribute mCanScrollUp = new BoolAttribute(false);
    private final BoolAttribute mCanScrollDown = new BoolAttribute(false);
    private int mFirst;
    private int mPageAlignment;

    public BankWindow(int aSlots, Document aDocument, ChannelAssignListener<ChannelHandle> aListener) {
        mSlots = new ChannelHandle[aSlots];
        mDocument = aDocument;
        mListener = aListener;
        // Listening starts before the first update, and that update fills the slots at once, so
        // the listener hears each initial channel with old set to null.
        aDocument.addChannelListener(mChannelsListener);
        update();
    }

    /**
     * With an alignment a > 0, page scrolls land on multiples of a.
     */
    public void setPageAlignment(int aAlignment) {
        mPageAlignment = aAlignment;
    }

    /**
     * Moves by aDirection windows.
     */
    public void scrollPage(int aDirection) {
        // Example: with 4 slots over 6 channels at position 0, scrollPage(1) gives clamp(4) = 4;
        // with alignment 3 this becomes floorDiv(4, 3) * 3 = 3.
        int position = clamp(mFirst + aDirection * mSlots.length);
        if (mPageAlignment > 0)
            position = Math.floorDiv(position, mPageAlignment) * mPageAlignment;
        scrollTo(position);
    }

    public void scrollBy(int aCount) {
        scrollTo(mFirst + aCount);
    }

    /**
     * Moves slot 0 to the given channel, never before the first channel and never so far that no
     * channel shows.
     */
    public void scrollTo(int aPosition) {
        mFirst = aPosition;
        update();
    }

    public IntAttribute position() {
        return mPosition;
    }

    public IntAttribute channelCount() {
        return mChannelCount;
    }

    public BoolAttribute canScrollUp() {
        return mCanScrollUp;
    }

    public BoolAttribute canScrollDown() {
        return mCanScrollDown;
    }

    /**
     * Empties every slot and stops following the document.
     */
    public void dispose() {
        mDocument.removeChannelListener(mChannelsListener);
        for (int i = 0; i < mSlots.length; i++)
            assign(i, null);
    }

    private int clamp(int aPosition) {
        // With no channels the upper bound is -1, and max turns the result into 0.
        return Math.max(0, Math.min(aPosition, mDocument.getChannels().size() - 1));
    }

    private void update() {
        List<ChannelHandle> channels = mDocument.getChannels();
        mFirst = clamp(mFirst);
        for (int i = 0; i < mSlots.length; i++)
            assign(i, mFirst + i < channels.size() ? channels.get(mFirst + i) : null);
        mPosition.set(mFirst);
        mChannelCount.set(channels.size());
        mCanScrollUp.set(mFirst > 0);
        // Example: first 4 with 4 slots and 6 channels shows channels 4 and 5 and two empty slots,
        // and 8 < 6 is false, so scrolling down is off.
        mCanScrollDown.set(mFirst + mSlots.length < channels.size());
    }

    private void assign(int aIndex, ChannelHandle aChannel) {
        ChannelHandle old = mSlots[aIndex];
        // Handles are compared by identity; an unchanged slot sends no event.
        if (old == aChannel)
            return;
        mSlots[aIndex] = aChannel;
        mListener.onAssign(aIndex, old, aChannel);
    }
}
