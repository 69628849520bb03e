/*
 * Kotlin one-argument lambda that sets the held ProgressBar's progress from any Number, truncated
 * to int, and returns Unit.
 */
package app.animation.frame.update.screen;

import android.widget.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarUpdater extends Lambda implements Function1 {
    public final ProgressBar bar;

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Number throws ClassCastException here.
        int progress = ((Number) obj).intValue();
        this.bar.setProgress(progress);
        return Unit.INSTANCE;
    }

    public ProgressBarUpdater(ProgressBar bar) {
        super(1);
        this.bar = bar;
    }
}
