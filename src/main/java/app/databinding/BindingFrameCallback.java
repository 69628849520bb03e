package app.databinding;

import android.view.Choreographer;

public final class BindingFrameCallback implements Choreographer.FrameCallback {
    public final ActivityTracker<?> fragment;

    public BindingFrameCallback(ActivityTracker<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (fragment.binding != null && fragment.getView() != null) {
            fragment.binding.executePendingBindings();
        }
    }
}
