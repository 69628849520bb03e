package app.battery.anim.listener.page;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final AnimationActivity activity;

    public ActionClickListener(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
