package app.common.base.core.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ActionCenter {
    public final LifecycleOwner owner;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ActionCenter(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void post(Runnable action) {
        handler.post(() -> {
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                action.run();
            }
        });
    }

    public static final class Factory {
        public static ActionCenter of(LifecycleOwner owner) {
            return new ActionCenter(owner);
        }
    }
}
