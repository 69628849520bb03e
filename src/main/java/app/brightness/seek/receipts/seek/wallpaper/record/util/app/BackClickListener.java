/*
 * Each apply call checks that the mapper given at construction is non-null, casts the input to
 * Entry, and returns the mapper's result cast to String.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import com.codec.sum.NativeDecoder;

import java.util.function.Function;

import app.brightness.seek.receipts.seek.wallpaper.record.util.model.Entry;
import Checks.Strings.callbacks.Callback1;

// Exposes a mapper as a java.util.function.Function producing a String
public final class BackClickListener implements Function {
    public final Checks.mapping.Mapper holder;

    @Override
    public final Object apply(Object obj) {
        // Assigning the Mapper to a Callback1 compiles only because Mapper is a Callback1.
        Callback1 callback = this.holder;
        Entry entry = (Entry) obj;
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(callback, NativeDecoder.decodeString(new byte[]{}, 72));
        // If the mapper returns a value that is not a String, this line throws ClassCastException,
        // and a non-Entry input fails at the cast above.
        return (String) callback.invoke(entry);
    }

    public BackClickListener(Checks.mapping.Mapper holder) {
        this.holder = holder;
    }
}
