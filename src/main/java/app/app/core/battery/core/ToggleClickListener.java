/*
 * Observer on a BaseActivity that reacts to String values. When a new value matches a decoded key
 * under Checks.matches, it subscribes a new Callback for the activity to the activity's
 * StateSource.
 */
package app.app.core.battery.core;

import com.codec.sum.NativeDecoder;

import app.data.core.core.core.TextDecoder;
import app.home.core.core.core.internal.state.StateSource;
import lib.core.core.app.ChangeListener;
import runtime.support.internal.Checks;

public final class ToggleClickListener implements ChangeListener {
    public final BaseActivity activity;

    public ToggleClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onChanged(Object object) {
        BaseActivity baseActivity = this.activity;
        // The value is cast to String, so a non-String argument throws ClassCastException.
        String string = (String) object;
        int n = BaseActivity.STATE_IDLE;
        Checks.track(baseActivity, NativeDecoder.decodeString(new byte[]{}, 80));
        // Values that do not match do nothing.
        if (Checks.matches(string, TextDecoder.decodeString(new byte[]{}, 193))) {
            StateSource.of(baseActivity).subscribe(new Callback(baseActivity));
        }
    }
}
