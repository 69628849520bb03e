/*
 * Click listener that passes every click to the firstProvider of the ColorRowView it holds, and
 * ignores the clicked view.
 */
package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import android.view.View;

import app.text.codec.core.impl.StringDecoder;

import com.syvilia.ColorRowView;

public final class Callback2 implements View.OnClickListener {
    public final ColorRowView host;

    public Callback2(ColorRowView actionHost) {
        this.host = actionHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ColorRowView actionHost = this.host;
        int i = ColorRowView.ZERO;
        runtime.Strings.BaseActivity.Checks.log(actionHost, StringDecoder.decode(new byte[]{}, 7));
        // AnimatedPromoFragment calls secondProvider on the same kind of host, so the two
        // listeners start separate actions.
        actionHost.firstProvider.invoke();
    }
}
