/*
 * Consumes a SizeEvent, passes an AbstractStep built from the activity and the event's width and
 * height to the activity's BatteryMonitor, then closes the activity.
 */
package app.battery.opt.ui.main;

import app.battery.opt.ui.BaseActivity;
import app.battery.data.charge.config.event.SizeEvent;
import app.codec.text.decode.impl.StringDecoder;
import app.battery.monitor.BatteryMonitor;
import events.func.ValueConsumer;
import support.runtime.checks.Checks;

public final class BackClickListener
        implements ValueConsumer
{
    public final BaseActivity activity;

    @Override
    public final void accept(Object o) {
        BaseActivity baseActivity = activity;
        SizeEvent sizeEvent = (SizeEvent) o;
        int i = BaseActivity.STATE_IDLE;
        Checks.checkNotNull(baseActivity,
                StringDecoder.decodeString(new byte[]{}, 181));
        int i1 = sizeEvent.width;
        int i2 = sizeEvent.height;
        BatteryMonitor.getInstance(baseActivity)
                .accept(new AbstractStep(baseActivity, i1,
                i2));
        // Finishing comes after the hand-off, so the step is built while the activity is still
        // open; if accept throws, the activity is not finished.
        baseActivity.finish();
    }

    public BackClickListener(BaseActivity activity) {
        this.activity = activity;
    }
}
