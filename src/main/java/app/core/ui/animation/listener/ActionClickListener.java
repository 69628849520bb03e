package app.core.ui.animation.listener;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationShowActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final AnimationShowActivity activity;

    public ActionClickListener(AnimationShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int visibility = activity.binding.timeText.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        activity.binding.labelText.setVisibility(visibility);
        activity.binding.timeText.setVisibility(visibility);
        activity.binding.dateText.setVisibility(visibility);
    }
}
