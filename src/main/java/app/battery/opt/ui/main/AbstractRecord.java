/*
 * On each change of an observed value, registers the state field of the activity's host with the
 * activity's router; the new value is ignored and the state is read afresh each time.
 */
package app.battery.opt.ui.main;

import app.battery.opt.ui.BaseActivity;
import app.battery.opt.model.AppState;
import app.codec.text.decode.impl.StringDecoder;
import events.core.observe.ObservedValue;
import events.core.observe.ValueObserver;
import support.runtime.checks.Checks;

public final class AbstractRecord
        implements ValueObserver
{
    public final BaseActivity activity;

    @Override
    public final void onChanged(Object o) {
        BaseActivity baseActivity = activity;
        ObservedValue observedValue = (ObservedValue) o;
        int i = BaseActivity.STATE_IDLE;
        Checks.checkNotNull(baseActivity,
                StringDecoder.decodeString(new byte[]{}, 61));
        // The cast throws ClassCastException unless getActivity returns an AppState.
        baseActivity.getRouter()
                .register(((AppState) baseActivity.getActivity()).state);
    }

    public AbstractRecord(BaseActivity activity) {
        this.activity = activity;
    }
}
