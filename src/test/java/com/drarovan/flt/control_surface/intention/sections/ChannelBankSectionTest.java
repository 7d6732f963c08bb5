/*
 * Exercises a channel bank section of the control surface. Bank builds sections that fail the test
 * if connected twice without a disconnect, document makes a float document of channels c0 upward,
 * and slots renders each section's channel or sends as text to compare. The tests cover deferred
 * scrolling, where scroll calls take effect only in runPendingTasks, and observer reports on
 * connect and on change. They also cover the send window shared by all sections, BankWindow
 * clamping and page alignment, and the position observer's threshold.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.App;
import com.drarovan.ramona.core.ChannelHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

import unnamed.BankWindow;
import unnamed.FloatDocument;
import unnamed.Instance;
import unnamed.TestScript;

class ChannelBankSectionTest {
    /**
     * JUnit creates a new test instance per method by default, so each test gets its own script
     * and instance.
     */
    private final TestScript script = new TestScript();
    private final Instance instance = script.instance;

    static class Bank extends ChannelBankSection {
        Bank(Instance aInstance, int aChannels, int aSends) throws ControlSurfaceException {
            super(aInstance, "bank", aChannels, aSends);
            initChannelBankSection();
        }

        @Override
        protected ChannelSection createChannelSection(Instance aInstance, int aSendCount, int aIndex, String aKey) {
            return new ChannelSection(aInstance, aSendCount, aIndex, aKey) {
                @Override
                public void connectToChannel(ChannelHandle aChannel) {
                    // Fails the test if the bank moves a section to a new channel without
                    // disconnecting it first, since the old handle would still be set.
                    assertNull(getChannelHandle(), "a section is on one channel at a time");
                    super.connectToChannel(aChannel);
                }
            };
        }
    }

    private static FloatDocument document(int aChannels) {
        FloatDocument document = App.getDocumentService().createFloatDocument();
        for (int i = 0; i < aChannels; i++)
            document.addChannel("c" + i);
        return document;
    }

    private static String slots(Bank aBank, boolean aSends) {
        StringJoiner text = new StringJoiner(" ");
        // Stops at the first null slot, relying on getChannel returning null past the last
        // section, as the first test asserts for 4 and -1.
        for (int i = 0; aBank.getChannel(i) != null; i++) {
            ChannelSection section = (ChannelSection)aBank.getChannel(i);
            // In sends mode the entry is a string and never null, so "-" appears only for channel
            // slots; an unset send prints as null.
            Object channel = aSends ? section.getSend(0) + "," + section.getSend(1) : section.getChannelHandle();
            text.add(channel == null ? "-" : channel.toString());
        }
        return text.toString();
    }

    @Test
    void bankScrollsItsSectionsOverTheDocumentsChannels() throws Exception {
        Bank bank = new Bank(instance, 4, 0);
        bank.connectToChannels(document(10), instance.getContext());
        assertEquals("c0 c1 c2 c3", slots(bank, false));

        bank.setChannelScrollStepSize(3);
        bank.scrollChannelsDown();
        assertEquals("c0 c1 c2 c3", slots(bank, false), "scrolls run later, not inside the call");
        // runPendingTasks applies the queued scroll: position 0 plus step 3 gives 3, so c3 to c6.
        instance.runPendingTasks();
        assertEquals("c3 c4 c5 c6", slots(bank, false));
        // Page down moves by the four sections, so 3 + 4 = 7; the fourth slot falls past c9 and
        // shows "-".
        bank.scrollChannelsPageDown();
        instance.runPendingTasks();
        assertEquals("c7 c8 c9 -", slots(bank, false));
        bank.scrollToChannel(9);
        instance.runPendingTasks();
        assertEquals("c9 - - -", slots(bank, false));
        // Page up goes from 9 to 5, then a step of 3 up reaches 2.
        bank.scrollChannelsPageUp();
        instance.runPendingTasks();
        assertEquals("c5 c6 c7 c8", slots(bank, false));
        bank.scrollChannelsUp();
        instance.runPendingTasks();
        assertEquals("c2 c3 c4 c5", slots(bank, false));

        assertNull(bank.getChannel(4));
        assertNull(bank.getChannel(-1));
        // A bank with zero channel sections is rejected by the constructor.
        assertThrows(ControlSurfaceException.class, () -> new Bank(instance, 0, 0));
    }

    @Test
    void observersHearTheBankOnConnectAndOnEachChange() throws Exception {
        FloatDocument document = document(10);
        Bank bank = new Bank(instance, 4, 0);
        // Threshold 0 reports every position change. Observers added before connect stay silent
        // until the connect, as the empty log shows.
        bank.addChannelScrollPositionObserver(script.recorder("pos"), 0);
        bank.addCanScrollChannelsUpObserver(script.recorder("up"));
        bank.addCanScrollChannelsDownObserver(script.recorder("down"));
        bank.addChannelCountObserver(script.recorder("count"));
        assertEquals("", script.log());

        // Connecting reports every observer once with its current value; each log call is expected
        // to hold only the entries since the previous one.
        bank.connectToChannels(document, instance.getContext());
        assertEquals("pos=0 up=false down=true count=10", script.log());
        // Only changed values are reported: down stays true at position 1, and count stays 10.
        bank.scrollChannelsDown();
        instance.runPendingTasks();
        assertEquals("pos=1 up=true", script.log());
        // At position 9, the four slots already reach past the last of ten channels, so down turns
        // false.
        bank.scrollToChannel(9);
        instance.runPendingTasks();
        assertEquals("pos=9 down=false", script.log());

        // Channel additions are reported at once, without runPendingTasks. Down stays false
        // because four slots from position 9 still pass the last of eleven channels.
        document.addChannel("c10");
        assertEquals("count=11", script.log());
        assertEquals("c9 c10 - -", slots(bank, false));

        // The page up is queued and the bank is disconnected before it runs. Neither the page up
        // nor the new channel may then call an observer, and every slot is emptied.
        bank.scrollChannelsPageUp();
        bank.disconnectFromChannels(document);
        instance.runPendingTasks();
        document.addChannel("c11");
        assertEquals("", script.log(), "no observer is called after the disconnect");
        assertEquals("- - - -", slots(bank, false));
    }

    @Test
    void sendWindowDrivesEverySectionsSends() throws Exception {
        Bank bank = new Bank(instance, 3, 2);
        bank.connectToChannels(document(5), instance.getContext());
        // Observers added after connect report their current values at once.
        bank.addCanScrollSendsUpObserver(script.recorder("up"));
        bank.addCanScrollSendsDownObserver(script.recorder("down"));
        bank.addSendCountObserver(script.recorder("count"));
        assertEquals("up=false down=true count=5", script.log());
        // Every section shows the same two sends, so one send window drives them all. The send
        // count follows the five document channels.
        assertEquals("c0,c1 c0,c1 c0,c1", slots(bank, true));

        bank.scrollSendsDown();
        instance.runPendingTasks();
        assertEquals("c1,c2 c1,c2 c1,c2", slots(bank, true));
        assertEquals("up=true", script.log());
        // A send page is two wide: 1 + 2 = 3 shows c3,c4 and reaches the last channel, so down
        // turns false.
        bank.scrollSendsPageDown();
        instance.runPendingTasks();
        assertEquals("c3,c4 c3,c4 c3,c4", slots(bank, true));
        assertEquals("down=false", script.log());
        bank.scrollSendsPageUp();
        instance.runPendingTasks();
        assertEquals("c1,c2 c1,c2 c1,c2", slots(bank, true));
        assertEquals("down=true", script.log());
    }

    @Test
    void windowStaysWithinTheChannelsAndAlignsPages() {
        FloatDocument document = document(10);
        List<String> assigned = new ArrayList<>();
        // The callback receives the slot index, the old channel and the new channel; construction
        // fills all four slots from null.
        BankWindow window = new BankWindow(4, document, (i, o, n) -> assigned.add(i + ":" + o + ">" + n));
        assertEquals("[0:null>c0, 1:null>c1, 2:null>c2, 3:null>c3]", assigned.toString());

        // A scroll before the start clamps to 0; a scroll past the end clamps to 9, the channel
        // count less one.
        window.scrollBy(-5);
        assertEquals(0, window.position().getValue());
        window.scrollTo(100);
        assertEquals(9, window.position().getValue(), "one channel still shows");
        assertTrue(window.canScrollUp().getValue());
        assertFalse(window.canScrollDown().getValue());

        // With alignment 4, a page from position 1 lands on 4, a multiple of 4, rather than on 5.
        window.setPageAlignment(4);
        window.scrollTo(1);
        window.scrollPage(1);
        assertEquals(4, window.position().getValue());
        // A page from 8 would go to 12, which exceeds the last position 9, so the window stays on
        // the last aligned page, 8.
        window.scrollPage(1);
        window.scrollPage(1);
        assertEquals(8, window.position().getValue(), "the last page stays aligned");
        // Page up from 8 gives 4, then 0, and a third page up stays at 0.
        window.scrollPage(-1);
        window.scrollPage(-1);
        window.scrollPage(-1);
        assertEquals(0, window.position().getValue());

        window.scrollTo(8);
        assigned.clear();
        // At position 8 the slots hold c8, c9 and two empties, so the new channel fills slot 2
        // only.
        document.addChannel("c10");
        assertEquals("[2:null>c10]", assigned.toString(), "only the slot whose channel changed");
        assertEquals(11, window.channelCount().getValue());
        // dispose empties the three filled slots, skipping slot 3, which is already null;
        // afterwards c11 triggers no callback.
        window.dispose();
        document.addChannel("c11");
        assertEquals("[2:null>c10, 0:c8>null, 1:c9>null, 2:c10>null]", assigned.toString());
    }

    @Test
    void positionObserverHoldsBackChangesBelowItsThreshold() throws Exception {
        Bank bank = new Bank(instance, 2, 0);
        bank.addChannelScrollPositionObserver(script.recorder("pos"), 2);
        bank.connectToChannels(document(10), instance.getContext());
        // With threshold 2 from a baseline of 0, position 1 differs by 1 and is held back, while
        // position 2 is reported.
        bank.scrollChannelsDown();
        instance.runPendingTasks();
        assertEquals("pos=0", script.log());
        bank.scrollChannelsDown();
        instance.runPendingTasks();
        assertEquals("pos=2", script.log());
        // Both queued scrolls return to 0, which differs from the last report of 2 by 2, not less,
        // so it is reported.
        bank.scrollChannelsUp();
        bank.scrollChannelsUp();
        instance.runPendingTasks();
        assertEquals("pos=0", script.log());
    }
}
