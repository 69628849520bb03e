/*
 * Click handler that moves the activity's pager forward one page, taking the target from the
 * activity's clamped current page rather than reading it from the pager.
 */
package app.animation.ui;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class AbstractRecord implements View.OnClickListener {
    public final AnimationActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnimationActivity activity = this.activity;
        // Go forward one page
        int posIndex = activity.clampCurrentPage() + 1;
        app.battery.anim.databinding.BackClickListener lazyHolder = activity.binding;
        // The index is passed on unchecked, so on the last of five pages (index 4) the pager is
        // asked for index 5.
        lazyHolder.pager.setCurrentItem(posIndex);
    }

    public AbstractRecord(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
