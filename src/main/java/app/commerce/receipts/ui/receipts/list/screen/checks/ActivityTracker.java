/*
 * A ViewModelProvider.Factory that only ever creates BackClickListener, rejecting requested
 * classes that BackClickListener cannot be assigned to.
 */
package app.commerce.receipts.ui.receipts.list.screen.checks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker
implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> clazz) {
        Intrinsics.checkNotNullParameter(clazz, NativeDecoder.decodeString(new byte[]{}, 143));
        // Because of isAssignableFrom, a request for a supertype such as ViewModel also succeeds
        // and gets a BackClickListener.
        if (!clazz.isAssignableFrom(BackClickListener.class)) {
            throw new IllegalArgumentException(NativeDecoder.decodeString(new byte[]{}, 97));
        }
        return (T) new BackClickListener();
    }
}
