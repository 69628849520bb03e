/*
 * Supplies a new integer ValueAnimator on each get call, reached through the one shared INSTANCE.
 */
package app.ui.adapter.frame.update;

import android.animation.ValueAnimator;

import runtime.support.functions.Supplier;
import runtime.jvm.internal.FunctionBase;

public final class AnimatorFactory extends FunctionBase implements Supplier {
    public static final AnimatorFactory INSTANCE = new AnimatorFactory();

    @Override // runtime.support.functions.Supplier
    public Object get() {
        // ofInt with no arguments gives an animator with no values set yet.
        return ValueAnimator.ofInt();
    }

    public AnimatorFactory() {
        super(0);
    }
}
