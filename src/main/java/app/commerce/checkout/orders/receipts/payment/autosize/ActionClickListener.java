/*
 * Listens to an Animation and, when it starts and when it ends, checks that the held ViewIds has a
 * non-null tag, so a missing tag fails with NullPointerException on those callbacks, while repeats
 * do nothing.
 */
package app.commerce.checkout.orders.receipts.payment.autosize;

import android.view.animation.Animation;

import java.util.Objects;

public final class ActionClickListener implements Animation.AnimationListener {

    public final ViewIds activity;

    public ActionClickListener(ViewIds viewIds) {
        this.activity = viewIds;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        ViewIds viewIds = this.activity;
        ViewIds.Companion companion = ViewIds.Companion;
        // Objects.requireNonNull throws when getTag() returns null. The tag value is then dropped,
        // so a non-null tag has no further effect.
        Objects.requireNonNull(viewIds.getTag());
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        ViewIds viewIds = this.activity;
        ViewIds.Companion companion = ViewIds.Companion;
        Objects.requireNonNull(viewIds.getTag());
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
