package app.battery.opt.ui.main;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calvetec.a30.subui.activity.BatteryOptActivity;
import com.codec.sum.NativeDecoder;

import app.battery.data.charge.config.ChargeSettings;
import app.codec.text.decode.impl.StringDecoder;
import app.data.stats.charge.ChargeStats;
import app.data.track.usage.event.UsageTracker;
import app.sdk.core.base.common.host.AppHost;
import app.sdk.core.base.common.host.Host;
import app.sdk.core.base.common.runtime.Sdk;
import support.runtime.checks.Checks;

public final class ViewUtils
        implements View.OnClickListener
{
    public final AboutSection section;

    @Override
    public final void onClick(View view) {
        AboutSection aboutSection = section;
        int i = AboutSection.state;
        Checks.checkNotNull(aboutSection,
                StringDecoder.decodeString(new byte[]{}, 67));
        String s = NativeDecoder.decodeString(new byte[]{},
                25);
        Checks.checkNotNull(s,
                NativeDecoder.decodeString(new byte[]{}, 216));
        UsageTracker.Companion companion = UsageTracker.Companion;
        UsageTracker.instance.getValue()
                .value(s);
        ChargeSettings settings = ChargeSettings.INSTANCE;
        if (ChargeSettings.holder.status != 0
                && ChargeStats.INSTANCE.getChargeTime() != 0L) {
            aboutSection.activity.startActivity(new Intent(aboutSection.getContext(),
                    BatteryOptActivity.class), null);
        } else {
            String s1 = StringDecoder.decodeString(new byte[]{}, 27);
            Host host = Sdk.host;
            if (host == null) {
                Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            Toast toast = Toast.makeText((Application) ((AppHost) host).application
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
