/*
 * Click listener that takes the expiry stored on its ExpiryHost. It either shows a message or
 * passes the time to the host's provider, depending on whether that moment is already past.
 */
package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import android.view.View;

import app.commerce.core.util.Messages;

import com.codec.sum.NativeDecoder;
import com.schedule.expiry.ExpiryHost;

import java.util.Date;

public final class Callback implements View.OnClickListener {
    public final ExpiryHost host;

    public Callback(ExpiryHost expiryHost) {
        this.host = expiryHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ExpiryHost expiryHost = this.host;
        int i = ExpiryHost.code;
        // expiry must be set before a click, for example through ButtonClickListener, because a
        // null expiry throws at getTime.
        runtime.Strings.BaseActivity.Checks.log(expiryHost, NativeDecoder.decodeString(new byte[]{}, 165));
        // A time that already lies in the past is rejected with a message
        if (expiryHost.expiry.getTime() - new Date().getTime() < 0) {
            Messages.show(NativeDecoder.decodeString(new byte[]{}, 19));
        } else {
            // The expiry goes to the provider as epoch milliseconds. A time equal to now gives a
            // difference of 0, which is not below zero, so it is accepted.
            expiryHost.provider.load(expiryHost.expiry.getTime());
        }
    }
}
