/*
 * Ties a section to its instance and key and keeps two lists, observers and connected objects. The
 * two are crossed so that every observer ends up connected to every connected object, whatever the
 * order of calls. Adding an observer catches it up on objects already connected, and connecting an
 * object reaches every observer already added. exec only forwards to the instance queue, so a task
 * runs when the host drains that queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of control-surface sections: a keyed part of an instance that runs its work through the
 * instance and connects its observers to the objects it is bound to.
 */
public class ControlSurfaceSection {
    private final Instance mInstance;
    private final String mKey;
    private final List<ControlSurfaceSection> mChildren = new ArrayList<>();
    private final List<AttributeObserver> mObservers = new ArrayList<>();
    // The objects the observers are connected to; an observer added later joins them at once.
    private final List<Object> mConnected = new ArrayList<>();
    private Document mDocument;

    public ControlSurfaceSection(Instance aInstance, String aKey) {
        mInstance = aInstance;
        mKey = aKey;
    }

    public Instance getInstance() {
        return mInstance;
    }

    public String getKey() {
        return mKey;
    }

    public void addChild(ControlSurfaceSection aChild) {
        mChildren.add(aChild);
    }

    /**
     * Runs the task later, after the tasks already waiting in the instance.
     */
    public void exec(Runnable aTask) {
        mInstance.exec(aTask);
    }

    /**
     * The document this section is connected to, or null while it is disconnected.
     */
    public Document getDocument() {
        return mDocument;
    }

    protected void setDocument(Document aDocument) {
        mDocument = aDocument;
    }

    public void addObserver(AttributeObserver aObserver) {
        mObservers.add(aObserver);
        for (Object object : mConnected)
            aObserver.connect(object);
    }

    protected void connectObservers(Object aObject) {
        mConnected.add(aObject);
        for (AttributeObserver observer : mObservers)
            observer.connect(aObject);
    }

    protected void disconnectObservers(Object aObject) {
        // List.remove drops only the first equal entry, so an object connected twice stays listed
        // once and later observers still connect to it, although every current observer is
        // disconnected from it here.
        mConnected.remove(aObject);
        for (AttributeObserver observer : mObservers)
            observer.disconnect(aObject);
    }
}
