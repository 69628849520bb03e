/*
 * Runs as an action that takes the activity's current view model and starts an observation on it,
 * passing the activity and an ActivityTracker built for that activity.
 */
package app.animation.ui;

import com.calvetec.a30.subui.activity.AnimationActivity;

import java.util.Objects;

import app.animation.core.ui.core.ActivityTracker;
import app.animation.viewmodel.AbstractBindingItem;
import app.animation.viewmodel.AnimationViewModel;
import app.base.callback.Action;
import app.codec.StringDecoder;
import app.support.livedata.Observers;
import common.checks.Checks;

public final class BackClickListener implements Action {
    public final AnimationActivity activity;

    public BackClickListener(AnimationActivity activity) {
        this.activity = activity;
    }

@Override
public final void run() {
        AnimationActivity activity = this.activity;
        int i = AnimationActivity.STEP_ID;
        Checks.showMessage(activity, StringDecoder.decodeString(new byte[]{}, 56));
        AnimationViewModel bind = (AnimationViewModel) activity.viewModel.getValue();
        // Fails fast with a NullPointerException when the view model holds no value, before any
        // observation is built on it.
        Objects.requireNonNull(bind);
        Observers.observe(bind, null, new AbstractBindingItem(bind, null), 1, null).observeWith(activity, new ActivityTracker(activity));
        }
}
