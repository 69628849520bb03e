package app.animation.ui;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class TargetCallback {
    public final AnimationActivity activity;

    public TargetCallback(AnimationActivity activity) {
        this.activity = activity;
    }
}
