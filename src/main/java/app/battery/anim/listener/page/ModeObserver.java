package app.battery.anim.listener.page;

import androidx.lifecycle.Observer;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class ModeObserver implements Observer<Object> {
    public final AnimationActivity activity;

    public ModeObserver(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object mode) {
        AnimationActivity.updateVisibility(activity);
    }
}
