/*
 * Handles a Boolean result through ResultCallback. It passes a decoded message to ViewUtils.show
 * with the held continuation, records a keyed entry in the shared EventLog built from the Boolean,
 * and then resumes the continuation with that same Boolean.
 */
package app.commerce.checkout.orders.receipts.payment.autosize;

import app.commerce.autosize.orders.ResultCallback;
import app.commerce.checkout.payment.EventLog;
import app.text.codec.base.strings.StringDecoder;

import com.codec.sum.NativeDecoder;

import stdlib.coroutines.Promotions;
import stdlib.platform.internal.ViewUtils;

public final class ActivityTracker implements ResultCallback {

    public final Promotions continuation;

    @Override // app.commerce.autosize.orders.ResultCallback
    public final void onAction(Object obj) {
        final Promotions continuation = this.continuation;
        // The cast throws ClassCastException for any non-Boolean object, while null passes through
        // to the log and the continuation.
        final Boolean value = (Boolean) obj;
        ViewUtils.show(continuation, StringDecoder.decode(new byte[] {}, 27));

        EventLog.instance.put(NativeDecoder.decodeString(new byte[] {}, 22), ViewUtils.setValue(NativeDecoder.decodeString(new byte[] {}, 142), value));

        // Resuming comes last, so the message and the log entry exist before the waiting code
        // continues.
        continuation.setResult(value);
    }

    public ActivityTracker(Promotions continuation) {
        this.continuation = continuation;
    }
}
