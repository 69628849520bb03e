/*
 * Handles the end of a media scan for its host section. It passes the scanned file's Uri to the
 * section's player through Dispatcher and asks the section's preview view to redraw. It then
 * unchecks the section's toggle and navigates to a routed destination.
 */
package app.brightness.seek.receipts.seek.flow.view.common.internal.base.listener;

import android.media.MediaScannerConnection;
import android.net.Uri;

import seek.app.ui.Toggle;
import app.brightness.seek.support.Preview;
import app.router.core.api.launcher.Router;
import app.flow.base.base.ui.app.Dispatcher;
import checks.strings.support.Checks;
import app.internal.base.base.base.StringDecoder;

public final class AbstractStep implements MediaScannerConnection.OnScanCompletedListener {
    public final AboutSection section;

    public AbstractStep(AboutSection host) {
        section = host;
    }

    @Override
    public final void onScanCompleted(String s, Uri uri) {
        Checks.record(section, StringDecoder.decodeString(new byte[]{}, 172));
        // Only the Uri is forwarded; the scanned path string is not used.
        Dispatcher.dispatch(section.player, Checks.wrap(StringDecoder.decodeString(new byte[]{}, 70), uri));
        ((Preview) section.getPreview()).view.postInvalidate();

        Toggle toggle = section.toggle;
        // The section may have no toggle, so this step is skipped when it is null.
        if (toggle != null) {
            toggle.setChecked(false);
        }
        Router.getInstance().build(StringDecoder.decodeString(new byte[]{}, 184)).navigation();
    }
}
