package app.battery.opt.ui;

import com.codec.sum.NativeDecoder;

import MultiDex.core.Consumer;

import app.data.repo.repo.repo.core.events.Refresher;
import app.battery.monitor.BatteryMonitor;

public final class AnimatedPromoFragment implements Consumer {
    public final AboutSection section;

    public AnimatedPromoFragment(AboutSection aboutSection) {
        this.section = aboutSection;
    }

    @Override
    public final void accept(Object obj) {
        AboutSection aboutSection = this.section;
        int i = AboutSection.STATE;
        Checks.Strings.Common.Checks.check(aboutSection, NativeDecoder.decodeString(new byte[0], 211));
        BatteryMonitor companion = BatteryMonitor.INSTANCE;
        BatteryMonitor.Snapshot snapshot = BatteryMonitor.snapshot;
        int i1 = snapshot.first;
        int i2 = snapshot.second;
        Refresher.refresh(aboutSection).accept(new ActionCallback(aboutSection, i1, i2));
    }
}
