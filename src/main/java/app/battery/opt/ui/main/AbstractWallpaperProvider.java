/*
 * Turns each SizeEvent it consumes into an ActionClickListener bound to the section and the
 * event's width and height, and hands that listener to the BatteryMonitor obtained for the
 * section.
 */
package app.battery.opt.ui.main;

import app.battery.opt.ui.AboutSection;
import app.battery.opt.ui.screen.ActionClickListener;
import app.battery.data.charge.config.event.SizeEvent;
import app.codec.text.decode.impl.StringDecoder;
import app.battery.monitor.BatteryMonitor;
import events.func.ValueConsumer;
import support.runtime.checks.Checks;

public final class AbstractWallpaperProvider
        implements ValueConsumer
{
    public final AboutSection section;

    @Override
    public final void accept(Object o) {
        AboutSection aboutSection = section;
        // Any argument other than a SizeEvent fails here with ClassCastException before the
        // monitor is touched.
        SizeEvent sizeEvent = (SizeEvent) o;
        int i = AboutSection.state;
        Checks.checkNotNull(aboutSection,
                StringDecoder.decodeString(new byte[]{}, 107));
        int i1 = sizeEvent.width;
        int i2 = sizeEvent.height;
        BatteryMonitor.getInstance(aboutSection)
                .accept(new ActionClickListener(aboutSection, i1, i2));
    }

    public AbstractWallpaperProvider(AboutSection section) {
        this.section = section;
    }
}
