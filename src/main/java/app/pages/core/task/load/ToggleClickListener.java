/*
 * Base class for one-shot jobs: refresh calls the subclass's run only on its first call, guarded
 * by an AtomicBoolean that starts true.
 */
package app.pages.core.task.load;

import Checks.Strings.BaseActivity.ConstructorMarker;
import app.pages.core.action.RefreshableJob;
import shared.binding.holder.BindingViewHolder;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ToggleClickListener implements RefreshableJob, Runnable {
    public final BindingViewHolder<String> holder;
    public final AtomicBoolean toggle;

    public ToggleClickListener(BindingViewHolder holder, ConstructorMarker marker) {
        this.holder = holder;
        this.toggle = new AtomicBoolean(true);
    }

    /** Runs the job on the first call only. */
    @Override
    public void refresh() {
        // compareAndSet lets exactly one caller, even among concurrent ones, flip the flag and
        // run. Nothing resets the flag.
        if (this.toggle.compareAndSet(true, false)) {
            run();
        }
    }

    public void onToggle() {
    }
}
