/*
 * On each change of an observed value, forwards the token of the section's activity to the
 * section's router; the new value is not passed on, so the token is read afresh each time.
 */
package app.battery.opt.ui.main;

import app.battery.opt.ui.AboutSection;
import com.codec.sum.NativeDecoder;

import app.battery.opt.model.SessionResolver;
import events.core.observe.ObservedValue;
import events.core.observe.ValueObserver;
import support.runtime.checks.Checks;

public final class AboutTokenObserver
        implements ValueObserver
{
    public final AboutSection section;

    @Override
    public final void onChanged(Object o) {
        AboutSection aboutSection = section;
        ObservedValue observedValue = (ObservedValue) o;
        int i = AboutSection.state;
        Checks.checkNotNull(aboutSection,
                NativeDecoder.decodeString(new byte[]{}, 71));
        // The cast throws ClassCastException unless the section's activity is a SessionResolver.
        aboutSection.getRouter()
                .accept(((SessionResolver) aboutSection.getActivity()).token);
    }

    public AboutTokenObserver(AboutSection section) {
        this.section = section;
    }
}
