/*
 * exec only queues a task, and nothing runs until runPendingTasks is called, on the caller's
 * thread. Notification texts accumulate and are never cleared here, while getNotifications returns
 * a read-only view that also shows later additions.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;

import org.mozilla.javascript.Callable;

/**
 * The running control-surface instance that the host makes for a script. Tasks that sections exec
 * wait here, in order, until the host runs them; script callbacks are called through the
 * instance's context; notifications are kept for the host to show.
 */
public class Instance {
    private final Context mContext;
    private final Queue<Runnable> mTasks = new ArrayDeque<>();
    private final List<String> mNotifications = new ArrayList<>();

    public Instance(Context aContext) {
        mContext = aContext;
    }

    public Context getContext() {
        return mContext;
    }

    public void exec(Runnable aTask) {
        mTasks.add(aTask);
    }

    /**
     * Runs the pending tasks in order, including those that they exec in turn.
     */
    public void runPendingTasks() {
        Runnable task;
        // Polling until the queue is empty also runs tasks queued during the drain, after those
        // already waiting: with A and B queued and A execing C, the order is A, B, C. If a task
        // throws, the rest stay queued for the next call.
        while ((task = mTasks.poll()) != null)
            task.run();
    }

    public Object call(Callable aCallback, Object... aArgs) {
        return mContext.call(aCallback, aArgs);
    }

    public void showNotification(String aText) {
        mNotifications.add(aText);
    }

    public List<String> getNotifications() {
        return Collections.unmodifiableList(mNotifications);
    }
}
