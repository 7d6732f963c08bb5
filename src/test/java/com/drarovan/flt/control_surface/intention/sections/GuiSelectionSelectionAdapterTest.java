/*
 * Tests an adapter that mirrors a document's selection as a cursor item and moves that selection
 * on request. The fixture builds a float document whose selection holds A, B and C with B
 * committed and A active on the transport. The scripted instance queues the adapter's selection
 * moves until runPendingTasks is called, and the Rhino recorders log every change of the
 * can-select-previous and can-select-next flags. A test must call connect before it expects cursor
 * updates, and must run pending tasks after each move before it reads the result.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.App;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Item;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.AdapterContext;
import unnamed.DocumentContext;
import unnamed.DocumentWrapper;
import unnamed.FloatDocument;
import unnamed.Instance;
import unnamed.ItemStep;
import unnamed.Selection;
import unnamed.TestScript;

class GuiSelectionSelectionAdapterTest {
    private final TestScript script = new TestScript();
    private final Instance instance = script.instance;
    private final FloatDocument document = App.getDocumentService().createFloatDocument();
    private final Selection selection = document.getSelection();
    private final Item a = new Item("A");
    private final Item b = new Item("B");
    private final Item c = new Item("C");
    private final Preferences preferences = new Preferences();
    private final List<Item> released = new java.util.ArrayList<>();
    /**
     * The anonymous subclass points the adapter at this test's document selection. It also records
     * each item passed to disconnectFromItem before delegating, so a test can check which item was
     * let go.
     */
    private final GuiSelectionSelectionAdapter adapter =
        new GuiSelectionSelectionAdapter(new AdapterContext(instance), "selection", false) {
            @Override
            protected Selection getSelection(DocumentWrapper documentWrapper) {
                return document.getSelection();
            }

            @Override
            protected void disconnectFromItem(Item item) {
                released.add(item);
                super.disconnectFromItem(item);
            }
        };

    /**
     * Items are added and B is committed before any observer exists, so the first log entries come
     * from connecting and not from this setup. A stays the transport's active item, which the
     * moves need.
     */
    GuiSelectionSelectionAdapterTest() {
        selection.add(a);
        selection.add(b);
        selection.add(c);
        select(b);
        document.getTransport().setActiveItem(a);
        adapter.addCanSelectPreviousObserver(script.recorder("prev"));
        adapter.addCanSelectNextObserver(script.recorder("next"));
    }

    /**
     * select alone only marks the item; commitSelection is what makes it current, as the last test
     * shows.
     */
    private void select(Item aItem) {
        selection.select(aItem);
        selection.commitSelection();
    }

    private void connect() {
        adapter.connectToDocument(document, new DocumentContext(), preferences);
    }

    @Test
    void adapterFollowsAndMovesTheSelection() {
        connect();
        assertSame(b, adapter.getCursorItem());
        // Both flags report true on connect because B has a neighbour on each side.
        assertEquals("prev=true next=true", script.log());

        adapter.selectNext();
        assertSame(b, selection.getCurrentItem(), "selecting runs later");
        instance.runPendingTasks();
        assertSame(c, selection.getCurrentItem());
        assertSame(c, adapter.getCursorItem());
        // The log is the exact sequence of observer calls: both flags pass through false, then
        // only prev comes back true, since C is last.
        assertEquals("prev=false next=false prev=true", script.log());
        assertEquals(List.of("C"), instance.getNotifications());

        adapter.selectFirst();
        instance.runPendingTasks();
        assertSame(a, adapter.getCursorItem());
        adapter.selectLast();
        instance.runPendingTasks();
        assertSame(c, adapter.getCursorItem());
        preferences.setAutomaticNotificationsEnabled(false);
        adapter.selectPrevious();
        instance.runPendingTasks();
        assertSame(b, adapter.getCursorItem());
        // A and C were notified, but the final move to B was not, because automatic notifications
        // were turned off before selectPrevious.
        assertEquals(List.of("C", "A", "C"), instance.getNotifications(), "only where the preferences allow");
        // Draining the log here means the empty-log check below sees only calls made after
        // disconnecting.
        script.log();

        // Once disconnected, the cursor is null, the previous flag is false, and later selection
        // changes neither reach the recorders nor set a cursor.
        adapter.disconnectFromDocument(document);
        assertNull(adapter.getCursorItem());
        assertFalse(adapter.mCanSelectPrevious.getValue());
        select(a);
        instance.runPendingTasks();
        assertEquals("", script.log());
        assertNull(adapter.getCursorItem());
    }

    @Test
    void withoutAnActiveItemNothingIsSelected() {
        // With no active item, none of the four moves changes the selection, which stays at B.
        document.getTransport().setActiveItem(null);
        connect();
        adapter.selectNext();
        adapter.selectPrevious();
        adapter.selectFirst();
        adapter.selectLast();
        instance.runPendingTasks();
        assertSame(b, selection.getCurrentItem());
        select(c);
        instance.runPendingTasks();
        adapter.disconnectFromDocument(document);
        // B was current at connect time, and it alone is released even though the selection moved
        // to C before disconnecting.
        assertEquals(List.of(b), released, "the connected item is the one released");
    }

    @Test
    void selectionNeighboursStepsAndCommit() {
        List<String> heard = new java.util.ArrayList<>();
        // The listener records the current item at each item-property event, so the list shows
        // when a commit takes effect.
        selection.getItemProperty().addListener(e -> heard.add(String.valueOf(selection.getCurrentItem())));
        selection.select(a);
        assertSame(b, selection.getCurrentItem(), "select alone changes nothing current");
        assertEquals(List.of(), heard);
        selection.commitSelection();
        assertEquals(List.of("A"), heard);

        // Items and steps differ here: from A, the next item is B while the next step's item is C,
        // and at C the previous item is B while the previous step's item is A.
        assertNull(selection.getPreviousItem());
        assertSame(b, selection.getNextItem());
        assertNull(selection.getPreviousStep());
        assertSame(c, ((ItemStep)selection.getNextStep()).getItem());
        select(c);
        assertSame(b, selection.getPreviousItem());
        assertNull(selection.getNextItem());
        assertSame(a, ((ItemStep)selection.getPreviousStep()).getItem());
        assertNull(selection.getNextStep());
    }
}
