/*
 * Adapts an AboutSection to the Consumer callback. On each accept the passed value is ignored, and
 * an ActionClickListener built from the section and the monitor's current first and second values
 * goes to that section's BatteryMonitor.
 */
package app.battery.opt.ui;

import com.codec.sum.NativeDecoder;

import MultiDex.core.Consumer;

import app.battery.opt.ui.screen.ActionClickListener;
import app.battery.monitor.BatteryMonitor;

public final class AnimatedPromoFragment implements Consumer {
    public final AboutSection section;

    public AnimatedPromoFragment(AboutSection aboutSection) {
        this.section = aboutSection;
    }

    @Override
    public final void accept(Object obj) {
        AboutSection aboutSection = this.section;
        int i = AboutSection.REQUEST_CODE;
        Checks.Strings.BaseActivity.Checks.check(aboutSection, NativeDecoder.decodeString(new byte[0], 211));
        BatteryMonitor companion = BatteryMonitor.INSTANCE;
        // The static snapshot is read inside accept, not in the constructor, so each call uses
        // whatever values it holds at that moment.
        BatteryMonitor.Snapshot snapshot = BatteryMonitor.snapshot;
        int i1 = snapshot.first;
        int i2 = snapshot.second;
        BatteryMonitor.getInstance(aboutSection).accept(new ActionClickListener(aboutSection, i1, i2));
    }
}
