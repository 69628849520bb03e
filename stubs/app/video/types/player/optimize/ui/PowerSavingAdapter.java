// Stands in for the app's video-ad loader: no ad network is in this build, so every load reports that no video was loaded.
package app.video.types.player.optimize.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PowerSavingAdapter {
    public Function0<Unit> closeListener;
    public Function1<? super Boolean, Unit> loadListener;

    public final void register(Function0<Unit> listener) {
        closeListener = listener;
    }

    public final void registerStep(Function1<? super Boolean, Unit> listener) {
        loadListener = listener;
    }

    public final void loadVideo(String key, LifecycleOwner owner) {
        if (loadListener != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            loadListener.invoke(Boolean.FALSE);
        }
    }
}
