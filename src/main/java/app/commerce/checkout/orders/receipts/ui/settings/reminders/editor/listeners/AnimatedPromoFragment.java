/*
 * Click listener that passes every click to the secondProvider of the ColorRowView it holds. The
 * clicked view itself is not used.
 */
package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import android.view.View;

import app.text.codec.core.impl.StringDecoder;

import com.syvilia.ColorRowView;

public final class AnimatedPromoFragment implements View.OnClickListener {
    public final ColorRowView host;

    public AnimatedPromoFragment(ColorRowView colorRowView) {
        this.host = colorRowView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ColorRowView colorRowView = this.host;
        int i = ColorRowView.ZERO;
        runtime.Strings.BaseActivity.Checks.log(colorRowView, StringDecoder.decode(new byte[]{}, 196));
        // Callback2 calls firstProvider on the same kind of host, so the two listeners drive
        // different actions of one row.
        colorRowView.secondProvider.invoke();
    }
}
