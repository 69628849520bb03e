/*
 * Click listener that passes a click on to the back-press handling of the held fragment's screen.
 */
package app.login.verify.session.step.screen;

import android.view.View;

import Checks.Strings.BaseActivity.NonNullApi;

import platform.ui.pages.BaseFragment;
import platform.host.Screen;
import app.text.strings.codec.table.StringDecoder;

public final class BackClickListener implements View.OnClickListener
{
    public final StepFragment callback;
    public BackClickListener(StepFragment callback) {
        this.callback = callback;
    }
    @Override public final void onClick(View view) {
        // The fragment is used through its BaseFragment type, which supplies getScreen.
        BaseFragment profile = this.callback;
        StepFragment.Companion companion = StepFragment.companion;

        NonNullApi.checkNotNull(profile, StringDecoder
                .decode(new byte[]{}, 75));

        Screen screen = profile.getScreen();
        // When getScreen returns null, the click is ignored rather than throwing.
        if (screen != null) {
            screen.onBackPressed();
        }
    }
}
