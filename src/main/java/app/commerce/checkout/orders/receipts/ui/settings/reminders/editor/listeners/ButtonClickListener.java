/*
 * One-argument transform that takes a Date, stores it as the expiry of the ExpiryHost given at
 * construction, and returns the shared ViewIds value.
 */
package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import com.codec.sum.NativeDecoder;
import com.schedule.expiry.ExpiryHost;

import java.util.Date;

public final class ButtonClickListener extends runtime.Strings.BaseActivity.ViewModelFactory implements runtime.Strings.functions.Transform {
    public final ExpiryHost firstProvider;

    public ButtonClickListener(ExpiryHost expiryHost) {
        super(1);
        this.firstProvider = expiryHost;
    }

    @Override // runtime.Strings.functions.Transform
    public final Object load(Object obj) {
        // The argument must be a Date; any other type throws ClassCastException here, before the
        // host is changed.
        Date date = (Date) obj;
        runtime.Strings.BaseActivity.Checks.log(date, NativeDecoder.decodeString(new byte[]{}, 104));
        // Replaces the host's expiry, which Callback later checks against the current time before
        // passing it on.
        this.firstProvider.expiry = date;
        return runtime.VoidValue.ViewIds;
    }
}
