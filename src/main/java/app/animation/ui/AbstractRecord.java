package app.animation.ui;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;

public final class AbstractRecord implements View.OnClickListener {
    public final AnimationActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnimationActivity activity = this.activity;
        // Go forward one page
        int posIndex = activity.getCurrentPosition() + 1;
        app.timing.clock.stamp.LazyHolder lazyHolder = activity.binding;
        lazyHolder.viewPager.setCurrentItem(posIndex);
    }

    public AbstractRecord(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
