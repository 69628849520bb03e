/*
 * On each frame, this callback posts its fragment back onto the fragment's Choreographer as the
 * next frame callback, so the fragment is called again on the following frame.
 */
package app.core.base.common.lifecycle.application;

import android.view.Choreographer;

import app.text.codec.data.toCss;
import runtime.core.internal.Checks;

public final class ActivityTracker implements Choreographer.FrameCallback {
    public final AnimatedPromoFragment PromoFragment;

    public ActivityTracker(AnimatedPromoFragment animatedPromoFragment) {
        this.PromoFragment = animatedPromoFragment;
    }

    @Override
    public final void doFrame(long j) {
        AnimatedPromoFragment fragment = this.PromoFragment;
        int i = AnimatedPromoFragment.pageLazy;
        Checks.checkNotNull(fragment, toCss.decodeString(new byte[]{}, 31));
        // The fragment itself is posted, not this tracker, so the fragment must be a
        // FrameCallback.
        fragment.getChoreographer().postFrameCallback(fragment);
    }
}
