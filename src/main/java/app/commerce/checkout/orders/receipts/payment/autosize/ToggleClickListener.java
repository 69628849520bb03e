/*
 * Handles a Boolean result through ResultCallback. It shows a decoded message via ViewUtils with
 * the held continuation, logs a keyed entry derived from the Boolean to EventLog, and finally
 * resumes the continuation with that Boolean.
 */
package app.commerce.checkout.orders.receipts.payment.autosize;

import app.commerce.autosize.orders.ResultCallback;
import app.commerce.checkout.payment.EventLog;
import app.text.codec.base.strings.StringDecoder;

import com.codec.sum.NativeDecoder;

import stdlib.coroutines.Promotions;
import stdlib.platform.internal.ViewUtils;

public final class ToggleClickListener implements ResultCallback {

    public final Promotions continuation;

    @Override // app.commerce.autosize.orders.ResultCallback
    public final void onAction(Object obj) {
        final Promotions continuation = this.continuation;
        // Any non-Boolean argument throws ClassCastException here, before anything is shown or
        // logged.
        final Boolean value = (Boolean) obj;
        ViewUtils.show(continuation, NativeDecoder.decodeString(new byte[]{}, 50));

        EventLog.instance.put(NativeDecoder.decodeString(new byte[]{}, 139), ViewUtils.setValue(StringDecoder.decode(new byte[]{}, 171), value));

        // Resuming only after the log write keeps the entry recorded ahead of the code that waits
        // on this result.
        continuation.setResult(value);
    }

    public ToggleClickListener(Promotions continuation) {
        this.continuation = continuation;
    }
}
