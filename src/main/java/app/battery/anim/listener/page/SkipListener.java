package app.battery.anim.listener.page;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class SkipListener implements View.OnClickListener {
    public final AnimationActivity activity;

    public SkipListener(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.pager.setCurrentItem(activity.clampCurrentPage() + 1);
    }
}
