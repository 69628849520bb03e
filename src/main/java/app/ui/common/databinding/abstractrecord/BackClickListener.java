/*
 * Shows a short toast with the given text through the application instance held by the shared
 * context provider. It checks the text first and stops with an exception when no provider has been
 * set.
 */
package app.ui.common.databinding.abstractrecord;

import android.app.Application;
import android.widget.Toast;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class BackClickListener {
    public static final void showToast(String str) {
        ViewUtils.checkNotNull(str,
                NativeDecoder.decodeString(new byte[]{}, 62));
        ContextProvider appContext = ContextHolder.contextProvider;
        if (appContext == null) {
            ViewUtils.label(NativeDecoder.decodeString(new byte[]{}, 31));
            // Throwing null raises a NullPointerException, so a missing provider ends the call
            // here.
            throw null;
        }
        // The provider is cast to its weak-reference kind and the referent to Application.
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText((Application) ((WeakContextProvider) appContext).reference
                .get(), str, 0);
        toast.show();
        ViewUtils.stateListener(toast,
                NativeDecoder.decodeString(new byte[]{}, 21));
    }
}
