/*
 * Pushes each frame of a value animation into a Presenter as its weight: on every update the
 * current animated value is read, checked for null, cast to Integer and passed to setWeight.
 */
package app.animation.frame.update.listeners;

import android.animation.ValueAnimator;
import app.text.base.base.base.StringTable;
import commerce.module.core.Presenter;
import commerce.module.orders.Preconditions;

public final class AbstractLoader implements ValueAnimator.AnimatorUpdateListener {

    public final Presenter listener;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Presenter presenter = listener;
        FrameAnimations.Companion companion = FrameAnimations.Companion;
        Preconditions.checkParameter(presenter,
                StringTable.get(new byte[]{}, 43));
        Object animatedValue = animation.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(StringTable.get(new byte[]{}, 25));
        }
        // The cast throws ClassCastException for any non-Integer value, so the animator feeding
        // this listener must produce Integer values.
        presenter.setWeight(((Integer) animatedValue).intValue());
    }

    public AbstractLoader(Presenter presenter) {
        listener = presenter;
    }
}
