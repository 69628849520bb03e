/*
 * ViewModel factory that builds a Callback2 with a fresh LazyHolder whenever the requested class
 * accepts a Callback2, and throws IllegalArgumentException for every other class.
 */
package app.brightness.seek.receipts.seek.wallpaper.base;

import com.codec.sum.NativeDecoder;

import app.async.flow.loader.LazyHolder;
import app.guard.text.codec.impl.StringDecoder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import runtime.support.internal.Checks;

public final class CoroutineSingletons implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Checks.checkNotNull(cls,
                NativeDecoder.obfuscate(new byte[]{}, 176));
        // Passes for Callback2 and for its supertypes such as BaseViewModel or ViewModel, so
        // requesting ViewModel.class also yields a Callback2.
        if (cls.isAssignableFrom(Callback2.class)) {
            return (T) new Callback2(new LazyHolder());
        }
        throw new IllegalArgumentException(
                StringDecoder.obfuscate(new byte[]{}, 45));
    }
}
