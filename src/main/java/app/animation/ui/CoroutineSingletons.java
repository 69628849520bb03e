/*
 * One-argument Kotlin function object that drops its argument, calls
 * AnimationActivity.handleResult on the captured activity and returns Unit.
 */
package app.animation.ui;

import com.calvetec.a30.subui.activity.AnimationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoroutineSingletons extends Lambda implements Function1 {
    public final AnimationActivity activity;

    public CoroutineSingletons(AnimationActivity animationActivity) {
        super(1);
        this.activity = animationActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Whatever is passed in is ignored, so every call has the same effect on the activity.
        AnimationActivity.handleResult(this.activity);
        return Unit.INSTANCE;
    }
}
