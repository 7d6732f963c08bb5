package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.ChannelObject;
import com.drarovan.ramona.core.ChannelHandle;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BankWindow;
import unnamed.BoolAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.ChannelAssignListener;
import unnamed.ControlSurfaceSection;
import unnamed.Context;
import unnamed.Document;
import unnamed.Instance;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;

/**
 * Implementation of a channel bank.
 */
public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {
    /**
     * Constructor.
     *
     * @param aInstance The instance of this bank.
     * @param aKey Unique key within a scope.
     * @param aChannelCount Number of channels to manage at the same time.
     * @param aSendCount Number of sends supported per channel.
     * @throws com.drarovan.base.control_surface.ControlSurfaceException if fewer than one channel is requested.
     */
    public ChannelBankSection(Instance aInstance, String aKey, int aChannelCount, int aSendCount) throws
        ControlSurfaceException {
        super(aInstance, aKey);
        // Zero or negative channel counts are rejected before any field is set. The send count is
        // not checked.
        if (aChannelCount < 1)
            throw new ControlSurfaceException("At least 1 track is required.");
        // Fixed for the bank's lifetime; both the list of sections and the BankWindow use this
        // size.
        mNumChannels = aChannelCount;
        mNumSends = aSendCount;
    }

    /**
     * Initializes this bank (construction of the object tree).
     */
    protected void initChannelBankSection() {
        // List position i matches the index passed to createChannelSection. onAssign and
        // getChannel both rely on that match.
        mChannels = new ArrayList(mNumChannels);

        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection section = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(section);
            // Each section is also registered as a child of this bank, besides being kept in
            // mChannels.
            addChild(section);
        }
    }

    /**
     * Creates a channel section.
     *
     * @param aInstance The instance.
     * @param aSendCount The number of sends.
     * @param aIndex Index of the channel within the bank.
     * @param aKey The unique key.
     */
    protected abstract ChannelSection createChannelSection(Instance aInstance, int aSendCount, int aIndex,
        String aKey);

    /**
     * Creates the BankWindow and connects the channels.
     *
     * @param aIface The document interface.
     * @param aContext The context for callback execution.
     */
    public void connectToChannels(Document aIface, Context aContext) {
        // Create the channel bank window

        mChannelBankWindow =

            new BankWindow(mNumChannels, aIface, new ChannelAssignListener<ChannelHandle>() {
                // Runs when the window moves a channel into or out of slot aIndex. The slot index
                // is the position in mChannels, so initChannelBankSection must have run before
                // connectToChannels.
                public void onAssign(int aIndex, ChannelHandle aOldValue, ChannelHandle aNewValue) {
                    final ChannelSection cs = (ChannelSection)mChannels.get(aIndex);
                    // The old channel is released before the new one is bound, so a section is
                    // never attached to two channels at once. A null old value means the slot was
                    // empty; a null new value means it is being emptied.
                    if (aOldValue != null)
                        cs.disconnectFromChannel(aOldValue);
                    if (aNewValue != null) {
                        assert aNewValue.supports(ChannelObject.class);
                        cs.connectToChannel(aNewValue);
                    }
                }
            }
            );
        // Applied right after the window is created. The default here is 0, and subclasses can
        // override getPageAlignment.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        if (mNumSends > 0) {
            // Slot i of the send window drives send i of every channel section.
            mSendBankWindow = new BankWindow(mNumSends, aIface, new ChannelAssignListener<ChannelHandle>() {
                public void onAssign(int aIndex, ChannelHandle aOldValue, ChannelHandle aNewValue) {
                    for (Object cs : mChannels)
                        ((ChannelSection)cs).setSend(aIndex, aNewValue);
                }
            });
        }
        setDocument(aIface);
        // The bank's observers follow its windows, not one channel, so no object is handed to them.
        connectObservers(null);
    }

    /**
     * Disconnects from the document.
     *
     * @param aIface The document.
     */
    public void disconnectFromChannels(Document aIface) {
        // Requires an earlier connectToChannels. The send window is released before the channel
        // window, and mChannelBankWindow stays null until the next connect.
        disconnectObservers(null);
        setDocument(null);
        if (mSendBankWindow != null)
            mSendBankWindow.dispose();
        mChannelBankWindow.dispose();
        mChannelBankWindow = null;
    }

    /**
     * Gets the page alignment.
     */
    protected int getPageAlignment() {
        return 0;
    }

    /**
     * @see ChannelBank#scrollChannelsPageUp
     */
    public void scrollChannelsPageUp() {
        // The runnable may run after disconnectFromChannels has set mChannelBankWindow to null.
        // The document check returns before the window is touched.
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                mChannelBankWindow.scrollPage(-1);
            }
        });
    }

    /**
     * @see ChannelBank#scrollChannelsPageDown
     */
    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                mChannelBankWindow.scrollPage(1);
            }
        });
    }

    /**
     * @see ChannelBank#scrollChannelsUp
     */
    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                // Moves by the configured step, negated for up. With a step of 8, one call shifts
                // the window 8 channels toward the start.
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    /**
     * @see ChannelBank#scrollChannelsDown
     */
    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    /**
     * @see ChannelBank#scrollToChannel
     */
    public void scrollToChannel(int aPosition) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                mChannelBankWindow.scrollTo(aPosition);
            }
        });
    }

    /**
     * @see ChannelBank#scrollSendsPageUp
     */
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                // With no send window, the scroll does nothing and there is no error.
                if (mSendBankWindow != null) {
                    if (getDocument() == null)
                        return; // we're already disconnected from the document

                    mSendBankWindow.scrollPage(-1);
                }
            }
        });
    }

    /**
     * @see ChannelBank#scrollSendsPageDown
     */
    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow != null) {
                    if (getDocument() == null)
                        return; // we're already disconnected from the document

                    mSendBankWindow.scrollPage(1);
                }
            }
        });
    }

    /**
     * @see ChannelBank#scrollSendsUp
     */
    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(-1);
            }
        });
    }

    /**
     * @see ChannelBank#scrollSendsDown
     */
    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return; // we're already disconnected from the document

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(1);
            }
        });
    }

    /**
     * @see ChannelBank#getChannel
     */
    public Channel getChannel(int aIndex) {
        // Returns null rather than throwing when initChannelBankSection has not yet run or the
        // index is outside 0..mNumChannels-1. With 8 channels, index 8 gives null.
        if (mChannels == null || aIndex < 0 || aIndex >= mNumChannels)
            return null;
        return (Channel)mChannels.get(aIndex);
    }

    /**
     * @see ChannelBank#setChannelScrollStepSize
     */
    public void setChannelScrollStepSize(int aStepSize) {
        // Not validated. The value goes to scrollBy as given for down and negated for up.
        mChannelScrollStepSize = aStepSize;
    }

    /**
     * @see ChannelBank#addChannelScrollPositionObserver
     */
    public void addChannelScrollPositionObserver(Callable aCallback, int aThreshold) {
        // The window is looked up each time the attribute is fetched, not when the observer is
        // added. mChannelBankWindow must therefore be set whenever the attribute is read.
        addObserver(new IntAttributeObserver<ChannelObject>(getInstance(), aCallback, aThreshold) {
            protected IntAttribute getAttribute(ChannelObject aChannel) {
                return mChannelBankWindow.position();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        });
    }

    /**
     * @see ChannelBank#addCanScrollChannelsUpObserver
     */
    public void addCanScrollChannelsUpObserver(Callable aCallback) {
        addObserver(new BoolAttributeObserver<ChannelObject>(getInstance(), aCallback) {
            protected BoolAttribute getAttribute(ChannelObject aChannel) {
                return mChannelBankWindow.canScrollUp();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        }
        );
    }

    /**
     * @see ChannelBank#addCanScrollChannelsDownObserver
     */
    public void addCanScrollChannelsDownObserver(Callable aCallback) {
        addObserver(new BoolAttributeObserver<ChannelObject>(getInstance(), aCallback) {
            protected BoolAttribute getAttribute(ChannelObject aChannel) {
                return mChannelBankWindow.canScrollDown();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        }
        );
    }

    /**
     * @see ChannelBank#addCanScrollSendsUpObserver
     */
    public void addCanScrollSendsUpObserver(Callable aCallback) {
        // Registration depends on the send window existing now. When it is null, the callback is
        // dropped and never registered later.
        if (mSendBankWindow == null)
            return;
        addObserver(new BoolAttributeObserver<ChannelObject>(getInstance(), aCallback) {
            protected BoolAttribute getAttribute(ChannelObject aChannel) {
                return mSendBankWindow.canScrollUp();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        }
        );
    }

    /**
     * @see ChannelBank#addCanScrollSendsDownObserver
     */
    public void addCanScrollSendsDownObserver(Callable aCallback) {
        if (mSendBankWindow == null)
            return;
        addObserver(new BoolAttributeObserver<ChannelObject>(getInstance(), aCallback) {
            protected BoolAttribute getAttribute(ChannelObject aChannel) {
                return mSendBankWindow.canScrollDown();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        }
        );
    }

    /**
     * @see ChannelBank#addChannelCountObserver
     */
    public void addChannelCountObserver(Callable aCallback) {
        // Threshold 0 is passed to the observer, while the scroll position observer passes the
        // caller's threshold.
        addObserver(new IntAttributeObserver<ChannelObject>(getInstance(), aCallback, 0) {
            protected IntAttribute getAttribute(ChannelObject aChannel) {
                return mChannelBankWindow.channelCount();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        });
    }

    /**
     * @see ChannelBank#addSendCountObserver
     */
    public void addSendCountObserver(Callable aCallback) {
        if (mSendBankWindow == null)
            return;
        addObserver(new IntAttributeObserver<ChannelObject>(getInstance(), aCallback, 0) {
            protected IntAttribute getAttribute(ChannelObject aChannel) {
                return mSendBankWindow.channelCount();
            }

            public Class getObjectClass() {
                return ChannelObject.class;
            }
        });
    }

    protected int mNumSends;
    protected BankWindow mChannelBankWindow;
    BankWindow mSendBankWindow;
    protected List mChannels;
    protected int mNumChannels;
    protected int mChannelScrollStepSize = 1;
}
