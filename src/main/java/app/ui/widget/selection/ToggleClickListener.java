/*
 * Runs ActivityTracker tasks one at a time in FIFO order. enqueue drains the queue at once when it
 * is empty and idle; otherwise it only queues the task. A task enqueued from inside a running task
 * is therefore run by the outer loop after the current one, not run nested inside it.
 */
package app.ui.widget.selection;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import app.text.core.core.core.TextDecoder;

public final class ToggleClickListener {
    public static final Marker MARKER = new Marker((DefaultConstructorMarker) null);
    /**
     * False while a drain loop is running.
     */
    public boolean idle = true;
    public Queue<ActivityTracker> queue = new LinkedBlockingDeque();

    static {
        TextDecoder.decode(new byte[0], 174);
    }

    public final void enqueue(ActivityTracker task) {
        Queue<ActivityTracker> pending = this.queue;
        // areEqual is false when the queue is null, so a null queue makes both branches skip the
        // offer.
        if (ViewUtils.areEqual(pending == null ? null : Boolean.valueOf(pending.isEmpty()), Boolean.TRUE) && this.idle) {
            Queue<ActivityTracker> target = this.queue;
            if (target != null) {
                target.offer(task);
            }
            this.idle = false;
            // Drain the queue, including tasks added while it runs
            while (true) {
                Queue<ActivityTracker> source = this.queue;
                ActivityTracker poll = source != null ? source.poll() : null;
                if (poll == null) {
                    this.idle = true;
                    return;
                }
                // Only the call's effect matters; the returned boolean is ignored.
                poll.isComplete();
            }
        }
        Queue<ActivityTracker> target = this.queue;
        if (target != null) {
            target.offer(task);
        }
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
