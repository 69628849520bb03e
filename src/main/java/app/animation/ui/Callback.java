/*
 * Click handler that moves the activity's pager back one page, using the activity's clamped
 * current page as the starting point.
 */
package app.animation.ui;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class Callback implements View.OnClickListener {
    public final AnimationActivity activity;

    public Callback(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnimationActivity activity = this.activity;
        // Go back one page
        int posIndex = activity.clampCurrentPage() - 1;
        app.battery.anim.databinding.BackClickListener lazyHolder = activity.binding;
        // From the first page (index 0) this passes -1, and the value reaches the pager without a
        // check.
        lazyHolder.pager.setCurrentItem(posIndex);
    }
}
