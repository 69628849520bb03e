package app.brightness.seek.receipts.seek.feature.screen.control.app;

import android.graphics.drawable.Animatable;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

// The optimising progress: its mode (2 continues from the start value), the running animation,
// the ticks counted and the percentage shown.
public final class ActivityBinding {
    public static final KProperty[] steps = {new MutablePropertyReference1Impl(ActivityBinding.class, "mode", "getMode()I", 0)};
    public final ReadWriteProperty<Object, Integer> tracker = Delegates.INSTANCE.notNull();
    public final Animatable ticker;
    public final ProgressView progressView;
    public final int startProgress;
    public int tickCount;
    public long elapsed;
    public int progress;
    public boolean finished;

    public ActivityBinding(Animatable ticker, ProgressView progressView, int mode, int startProgress) {
        this.ticker = ticker;
        this.progressView = progressView;
        this.startProgress = startProgress;
        tracker.setValue(this, steps[0], mode);
    }

    public final void markFinished(boolean finished) {
        this.finished = finished;
    }

    public interface ProgressView {
        void apply(int percent);
    }
}
