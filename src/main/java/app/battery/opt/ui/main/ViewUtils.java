/*
 * Handles a click in the about section: it first logs an analytics event, then either opens
 * BatteryOptActivity or shows a short toast. The branch depends on BatteryMonitor's shared
 * snapshot and duration, so repeated clicks can take different paths.
 */
package app.battery.opt.ui.main;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calvetec.a30.subui.activity.BatteryOptActivity;
import com.codec.sum.NativeDecoder;

import app.battery.monitor.BatteryMonitor;
import app.battery.opt.ui.AboutSection;
import app.codec.text.decode.impl.StringDecoder;
import app.main.core.service.analytics.EventTracker;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.AppComponent;
import app.common.core.core.core.support.DefaultAppComponent;
import Checks.Strings.BaseActivity.Checks;

public final class ViewUtils
        implements View.OnClickListener
{
    public final AboutSection section;

    @Override
    public final void onClick(View view) {
        AboutSection aboutSection = section;
        int i = AboutSection.REQUEST_CODE;
        Checks.checkNotNull(aboutSection,
                StringDecoder.decodeString(new byte[]{}, 67));
        String s = NativeDecoder.decodeString(new byte[]{},
                25);
        Checks.checkNotNull(s,
                NativeDecoder.decodeString(new byte[]{}, 216));
        EventTracker.Companion companion = EventTracker.Companion;
        // The event is logged before the branch is chosen, so every click is recorded whichever
        // path follows.
        EventTracker.instance.getValue()
                .logEvent(s);
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        // Both values must be non-zero: with plugged 1 and a duration of 0 ms, the toast branch
        // runs instead.
        if (BatteryMonitor.snapshot.plugged != 0
                && monitor.getDurationMs() != 0L) {
            aboutSection.requireActivity().startActivity(new Intent(aboutSection.getContext(),
                    BatteryOptActivity.class), null);
        } else {
            String s1 = StringDecoder.decodeString(new byte[]{}, 27);
            AppComponent host = ModuleHolder.component;
            if (host == null) {
                Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                // Ending the branch with a throw keeps host from being used while null even if the
                // check returns.
                throw null;
            }
            // Duration 0 is Toast.LENGTH_SHORT; the cast fails unless the component is a
            // DefaultAppComponent.
            Toast toast = Toast.makeText((Application) ((DefaultAppComponent) host).applicationProvider
                    .get(), s1, 0);
            toast.show();
            Checks.checkResult(toast,
                    StringDecoder.decodeString(new byte[]{}, 10));
        }
    }

    public ViewUtils(AboutSection section) {
        this.section = section;
    }
}
