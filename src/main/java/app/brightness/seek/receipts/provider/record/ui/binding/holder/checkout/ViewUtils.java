/*
 * Accepts a value from a sink, casts it to Boolean and verifies the holder is non-null.
 */
package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import com.codec.sum.NativeDecoder;

import app.cache.store.model.ValueSink;
import runtime.Strings.base.Checks;

public final class ViewUtils implements ValueSink {
    public final GsonHolder holder;

    public ViewUtils(GsonHolder gsonHolder) {
        this.holder = gsonHolder;
    }

    @Override
    public final void accept(Object o) {
        // A non-Boolean value throws ClassCastException; null passes the cast.
        Boolean b = (Boolean) o;
        int state = GsonHolder.initialState;
        Checks.checkNotNullParameter(this.holder, NativeDecoder.decodeString(new byte[]{}, 228));
    }
}
