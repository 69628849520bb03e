/*
 * Creates the view model for a requested class only when that class can hold a DefaultInstance.
 * Any other class is refused with an IllegalArgumentException.
 */
package app.ui.adapter.frame.update;

import com.codec.sum.NativeDecoder;

import app.text.decode.core.impl.StringDecoder;
import runtime.support.internal.Checks;
import MultiDex.Strings.Flags;
import androidx.lifecycle.ViewModel;
import app.animation.frame.update.model.DefaultInstance;

public final class ClassInstanceFactory implements Flags.Provider {
    @Override // state.model.Flags.Provider
    public <T extends ViewModel> T create(Class<T> cls) {
        Checks.checkNotNull(cls, NativeDecoder.decodeString(new byte[] {},
                168));
        // isAssignableFrom asks whether DefaultInstance is cls or a subtype of it, so requesting
        // DefaultInstance or any of its supertypes passes.
        if (!cls.isAssignableFrom(DefaultInstance.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 189));
        }
        // Each call builds a new object, and the unchecked cast holds because the check above
        // proved cls accepts a DefaultInstance.
        return (T) new DefaultInstance();
    }
}
