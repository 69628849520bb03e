/*
 * Kotlin one-argument lambda that turns any Number into an int progress value, applies it to the
 * held view through ViewExtensions.setProgress, and returns Unit.
 */
package app.animation.frame.update.screen;

import android.view.View;

import common.view.util.ext.ViewExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClassRef extends Lambda implements Function1 {
    public final View view;

    @Override
    public Object invoke(Object obj) {
        // intValue truncates fractional input, so 42.9 becomes 42.
        int progress = ((Number) obj).intValue();
        ViewExtensions.setProgress(this.view, progress);
        return Unit.INSTANCE;
    }

    public ClassRef(View view) {
        super(1);
        this.view = view;
    }
}
