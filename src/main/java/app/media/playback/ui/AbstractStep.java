/*
 * Click handler that resets its owning activity: it clears the activity's listener when one is
 * set, then calls setBusy(false, false).
 */
package app.media.playback.ui;

import android.view.View;

public final class AbstractStep implements View.OnClickListener {

    public final BaseActivity owner;

    public AbstractStep(BaseActivity baseActivity) {
        this.owner = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.owner;
        BaseActivity.Binding tag = BaseActivity.binding;
        BaseActivity.Listener listener = baseActivity.listener;
        // setBusy below runs even when no listener exists.
        if (listener != null) {
            listener.clear();
        }
        baseActivity.setBusy(false, false);
    }
}
