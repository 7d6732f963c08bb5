/*
 * Adapts a document's item selection for a GUI control surface. On connecting to a document it
 * wraps the document, asks the subclass for a Selection, and listens to that selection's
 * current-item property so the item connection follows the cursor. The previous, next, first and
 * last requests run through exec. They do nothing when there is no selection or the transport has
 * no active item; otherwise they select and commit an item and request a notification for it. Two
 * observable flags say whether a previous or next item exists: connectToItem recomputes them,
 * disconnectFromItem clears them, and script callbacks can observe them. connectToDocument and
 * disconnectFromDocument must alternate, as their asserts check.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.App;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.AdapterContext;
import unnamed.AttributeObserver;
import unnamed.DocumentContext;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemProperty;
import unnamed.ItemStep;
import unnamed.ObservableAttribute;
import unnamed.ObservableBoolean;
import unnamed.SelectionStep;
import unnamed.Selection;
import unnamed.ValueEvent;
import unnamed.ValueListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter<Item> {

    /**
     * True only while an item is connected and the selection has an item before it; false
     * otherwise.
     */
    ObservableBoolean mCanSelectPrevious = new ObservableBoolean(false);

    private ObservableBoolean mCanSelectNext = new ObservableBoolean(false);

    /**
     * Set in connectToDocument and reset to null in disconnectFromDocument; the queued runnables
     * test mSelection because they may run after a disconnect.
     */
    DocumentWrapper mDocumentWrapper;

    Selection mSelection;


    // Follows the selection's current item and moves the item connection along with it.
    private ValueListener mCursorItemListener = new ValueListener() {

        @Override
        public void eventOccurred( final ValueEvent valueEvent ) {

            // Compares the item from getCursorItem with the selection's current item, so a
            // property event without a real change does nothing; disconnecting first clears both
            // flags before connectToItem recomputes them.
            exec(new Runnable() {
                @Override
                public void run() {

                    if (mSelection == null || mDocumentWrapper.getTransport().getActiveItem() == null) {
                        return;
                    }

                    Item lastItem = getCursorItem();
                    Item currentItem = mSelection.getCurrentItem();
                    if (lastItem != currentItem) {
                        if (lastItem != null) {
                            disconnectFromItem(lastItem);
                        }
                        if (currentItem != null) {
                            connectToItem(currentItem);
                        }
                    }
                }
            });
        }
    };

    /**
     * Chooses which selection of the wrapped document this adapter drives; called once on each
     * connectToDocument.
     */
    protected abstract Selection getSelection( DocumentWrapper documentWrapper );


    public GuiSelectionSelectionAdapter(AdapterContext adapterContext, String id, boolean embedded) {
        super(adapterContext, id, embedded);
    }

    @Override
    protected DocumentSelection getDocumentSelection() {
        // Null whenever no document is connected.
        if (mSelection != null) {
            return mSelection.getDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection == null || mDocumentWrapper.getTransport().getActiveItem() == null) {
                    return;
                }
                // getPreviousItem yields null at the start of the selection, and then nothing is
                // selected, committed or announced.
                Item prevItem = mSelection.getPreviousItem();
                if (prevItem != null) {
                    mSelection.select(prevItem);
                    mSelection.commitSelection();
                    requestShowAutomaticNotification(prevItem);
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection == null || mDocumentWrapper.getTransport().getActiveItem() == null) {
                    return;
                }
                Item nextItem = mSelection.getNextItem();
                if (nextItem != null) {
                    mSelection.select(nextItem);
                    mSelection.commitSelection();
                    requestShowAutomaticNotification(nextItem);
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection == null || mDocumentWrapper.getTransport().getActiveItem() == null) {
                    return;
                }
                // Moves by the previous step, not by item: only an ItemStep holding a non-null
                // item leads to a selection, and any other step kind is ignored.
                SelectionStep prevStep = mSelection.getPreviousStep();
                if (prevStep != null && prevStep instanceof ItemStep) {
                    ItemStep itemStep = (ItemStep) prevStep;
                    Item item = itemStep.getItem();
                    if (item != null) {
                        mSelection.select(item);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(item);
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection == null || mDocumentWrapper.getTransport().getActiveItem() == null) {
                    return;
                }
                // Mirrors selectFirst, using the next step.
                SelectionStep nextStep = mSelection.getNextStep();
                if (nextStep != null && nextStep instanceof ItemStep) {
                    ItemStep itemStep = (ItemStep) nextStep;
                    Item item = itemStep.getItem();
                    if (item != null) {
                        mSelection.select(item);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(item);
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver( final Callable callable ) {
        // getAttribute ignores its argument and always returns this adapter's flag; Selection is
        // reported as the object class, matching the object passed to connectObservers.
        addObserver(new AttributeObserver(getInstance(), callable) {
            @Override
            protected ObservableAttribute getAttribute( Object obj ) {
                return mCanSelectPrevious;
            }


            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver( final Callable callable ) {
        addObserver(new AttributeObserver(getInstance(), callable) {
            @Override
            protected ObservableAttribute getAttribute( Object obj ) {
                return mCanSelectNext;
            }


            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument( Document document, DocumentContext documentContext,
                                   Preferences preferences ) {
        // The asserts enforce strict alternation with disconnectFromDocument.
        assert (mDocumentWrapper == null);
        assert (mSelection == null);
        super.connectToDocument(document, documentContext, preferences);

        // mSelection must be assigned before connectToSelection, because connectToItem reads it to
        // compute the flags.
        mDocumentWrapper = App.getDocumentService().wrap(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument( Document document ) {
        assert (mDocumentWrapper != null);
        assert (mSelection != null);
        // Runs in the reverse order of connecting: it detaches while mSelection is still set, then
        // clears the fields, and calls super last.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;

        super.disconnectFromDocument(document);
    }

    protected void connectToSelection( Selection selection ) {
        ItemProperty itemProperty = selection.getItemProperty();
        // The listener handles later changes; an item that is already current is connected right
        // here.
        itemProperty.addListener(mCursorItemListener);
        Item item = itemProperty.getValue();
        if (item != null) {
            connectToItem(item);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection( Selection selection ) {
        // Observers go first, then the listener, then the cursor item, whose disconnect clears
        // both flags.
        disconnectObservers(selection);
        ItemProperty itemProperty = selection.getItemProperty();
        itemProperty.removeListener(mCursorItemListener);
        Item item = getCursorItem();
        if (item != null) {
            disconnectFromItem(item);
        }
    }

    @Override
    protected void connectToItem( Item item ) {
        super.connectToItem(item);

        assert (mSelection != null);
        // Example: with the cursor on the first of three items, prev is null and next is the
        // second item, so canSelectPrevious becomes false and canSelectNext true.
        if (mSelection != null) {
            Item prev = mSelection.getPreviousItem();
            Item next = mSelection.getNextItem();
            mCanSelectPrevious.set(prev != null);
            mCanSelectNext.set(next != null);
        }
    }

    @Override
    protected void disconnectFromItem( Item item ) {
        // Cleared before super disconnects, so neither flag stays true once no item is connected.
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);
        super.disconnectFromItem(item);
    }
}
