/*
 * connectToDocument stores the document in the section and keeps the preferences until
 * disconnectFromDocument clears both. Subclasses supply navigation and can-select observers, and
 * report the item they move to through connectToItem and disconnectFromItem, which set and clear
 * the cursor item. requestShowAutomaticNotification reads the stored preferences, so it may only
 * run while the adapter is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import org.mozilla.javascript.Callable;

import unnamed.AdapterContext;
import unnamed.ControlSurfaceSection;
import unnamed.DocumentContext;
import unnamed.DocumentSelection;

/**
 * Base of control-surface adapters that follow a selection of the document: it keeps the item it
 * is connected to (the cursor item) and shows automatic notifications where the preferences allow
 * them. The section services (exec, observers) are those of every control-surface section.
 */
public abstract class AbstractSelectionAdapter<T> extends ControlSurfaceSection {
    /**
     * Null before connectToDocument and after disconnectFromDocument.
     */
    private Preferences mPreferences;
    private T mCursorItem;

    /**
     * @param aEmbedded Whether the adapter is part of another section; the adapter itself does not
     *     depend on it.
     */
    public AbstractSelectionAdapter(AdapterContext aContext, String aId, boolean aEmbedded) {
        super(aContext.getInstance(), aId);
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable aCallback);

    public abstract void addCanSelectNextObserver(Callable aCallback);

    public void connectToDocument(Document aDocument, DocumentContext aContext, Preferences aPreferences) {
        setDocument(aDocument);
        mPreferences = aPreferences;
    }

    public void disconnectFromDocument(Document aDocument) {
        setDocument(null);
        mPreferences = null;
    }

    protected void connectToItem(T aItem) {
        mCursorItem = aItem;
    }

    protected void disconnectFromItem(T aItem) {
        // The argument is not compared, so any disconnect clears the cursor item.
        mCursorItem = null;
    }

    /**
     * The item last connected, or null after it was disconnected.
     */
    public T getCursorItem() {
        return mCursorItem;
    }

    protected void requestShowAutomaticNotification(T aItem) {
        // The notification text is String.valueOf(aItem): an Item's name, or "null" for null.
        if (mPreferences.isAutomaticNotificationsEnabled())
            getInstance().showNotification(String.valueOf(aItem));
    }
}
