package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import android.view.View;

import app.text.codec.core.impl.StringDecoder;

import com.actions.ActionHost;

public final class Callback2 implements View.OnClickListener {
    public final ActionHost host;

    public Callback2(ActionHost actionHost) {
        this.host = actionHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ActionHost actionHost = this.host;
        int i = ActionHost.ZERO;
        runtime.Strings.BaseActivity.Checks.log(actionHost, StringDecoder.decode(new byte[]{}, 7));
        actionHost.firstProvider.load();
    }
}
