/*
 * Layout listener that acts only on the first layout it sees: it detaches itself, updates the
 * activity's button text for initialPage, and moves the pager straight to that page.
 */
package app.animation.ui;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final AnimationActivity activity;

    public LayoutChangeListener(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Runs once, after the first layout, to jump to the start page
        v.removeOnLayoutChangeListener(this);
        AnimationActivity activity = this.activity;
        // The button text is taken from initialPage directly rather than read back from the pager.
        AnimationActivity.updateButtonText(activity, activity.initialPage);
        AnimationActivity activity2 = this.activity;
        app.battery.anim.databinding.BackClickListener lazyHolder = activity2.binding;
        // Passing false turns off smooth scrolling, so with an initialPage of 3 the pager jumps
        // straight there without scrolling through pages 1 and 2.
        lazyHolder.pager.setCurrentItem(activity2.initialPage, false);
    }
}
