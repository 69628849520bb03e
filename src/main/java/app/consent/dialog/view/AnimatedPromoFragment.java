/*
 * Click listener that closes the splash activity it was given at construction. Every click on the
 * view it is attached to finishes that activity, whichever view was clicked.
 */
package app.consent.dialog.view;

import android.app.Activity;
import android.view.View;

import com.ads.splash.SplashAdActivity;

final public class AnimatedPromoFragment implements View.OnClickListener {

    final public SplashAdActivity activity;

    public AnimatedPromoFragment(final SplashAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickView) {
        Activity activity = this.activity;
        int state = SplashAdActivity.state;
        activity.finish();
    }
}
