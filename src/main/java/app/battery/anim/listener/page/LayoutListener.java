package app.battery.anim.listener.page;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class LayoutListener implements View.OnLayoutChangeListener {
    public final AnimationActivity activity;

    public LayoutListener(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        v.removeOnLayoutChangeListener(this);
        AnimationActivity.updateButtonText(activity, activity.initialPage);
        activity.binding.pager.setCurrentItem(activity.initialPage, false);
    }
}
