/*
 * Click handler that closes the AnimationShowActivity it was built with by calling finish() on it,
 * whichever view was clicked.
 */
package app.animation.ui;

import android.app.Activity;
import android.view.View;

import com.calvetec.a30.subui.activity.AnimationShowActivity;

public final class AnimatedPromoFragment implements View.OnClickListener {
    public final AnimationShowActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        // The view argument is ignored, so one instance can serve several views.
        activity.finish();
    }

    public AnimatedPromoFragment(AnimationShowActivity animationShowActivity) {
        this.activity = animationShowActivity;
    }
}
