/*
 * Click listener that passes each click to the back-press handling of the host activity of the
 * held OverlayController page.
 */
package app.commerce.checkout.orders.receipts.orders.record;

import android.view.View;

import app.core.util.text.codec.Holder;
import common.host.HostActivity;
import common.ui.page.BasePage;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements View.OnClickListener {
    public final OverlayController callback;

    public ToggleClickListener(OverlayController controller) {
        this.callback = controller;
    }

    @Override
    public final void onClick(View view) {
        BasePage page = this.callback;
        int i = OverlayController.mode;
        Intrinsics.checkNotNullParameter(page, Holder.accept(new byte[0], 213));
        HostActivity screen = page.getScreen();
        // When getScreen() returns null, the click does nothing.
        if (screen != null) {
            screen.onBackPressed();
        }
    }
}
