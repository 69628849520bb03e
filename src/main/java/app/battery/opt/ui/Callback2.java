/*
 * Runnable that passes its AboutSection and a new ButtonClickListener for that section to
 * UiPoster.post.
 */
package app.battery.opt.ui;

import app.battery.common.ui.thread.UiPoster;
import app.text.codec.codec.codec.StringCodec;

public final class Callback2 implements Runnable {
    public final AboutSection section;

    public Callback2(AboutSection aboutSection) {
        this.section = aboutSection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AboutSection aboutSection = this.section;
        int i = AboutSection.REQUEST_CODE;
        Checks.Strings.BaseActivity.Checks.check(aboutSection, StringCodec.decode(new byte[0], 116));
        UiPoster poster = UiPoster.INSTANCE;
        // A fresh listener is built on every run, so repeated runs post separate listener objects.
        UiPoster.post(aboutSection, new ButtonClickListener(aboutSection));
    }
}
