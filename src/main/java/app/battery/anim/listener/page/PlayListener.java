package app.battery.anim.listener.page;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class PlayListener implements View.OnClickListener {
    public final AnimationActivity activity;

    public PlayListener(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int position = activity.clampCurrentPage();
        activity.updateCurrentLabel(activity.items.get(position).getLabel());
        AnimationActivity.updateButtonText(activity, position);
    }
}
