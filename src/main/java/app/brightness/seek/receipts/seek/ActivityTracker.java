/*
 * Resumes a suspended Continuation with the Boolean it receives, after first recording that value
 * in the shared ItemViewBinder.ViewIds store under a decoded key.
 */
package app.brightness.seek.receipts.seek;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.brightness.Continuation;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.ItemViewBinder;
import app.cache.store.model.ValueSink;
import app.text.model.model.model.TextDecoder;

public final class ActivityTracker implements ValueSink {
    public final Continuation<Boolean> ViewIds;

    @Override
    public final void accept(Object value) {
        Continuation<Boolean> continuation = this.ViewIds;
        Boolean result = (Boolean) value;
        ViewUtils.checkNotNull(continuation, TextDecoder.decode(new byte[]{}, 15));
        // The value is paired with a second decoded string by ViewUtils.binding and stored before
        // resume is called, so the store already holds it when the continuation continues; a null
        // result is stored as it is.
        ItemViewBinder.ViewIds.put(NativeDecoder.decodeString(new byte[]{}, 120), ViewUtils.binding(TextDecoder.decode(new byte[]{}, 57), result));
        continuation.resume(result);
    }

    public ActivityTracker(Continuation<Boolean> continuation) {
        this.ViewIds = continuation;
    }
}
