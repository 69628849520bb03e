/*
 * Singleton giving static access to the application's text and strings through a delegate held in
 * a static field. That field must be set before any lookup, or getDelegate fails.
 */
package app.core.base.common.lifecycle.application;

import android.app.Application;

import app.core.base.common.lifecycle.delegate.ApplicationDelegate;
import app.core.base.common.lifecycle.delegate.DelegateHolder;
import app.text.codec.data.toCss;
import runtime.core.internal.Checks;
import com.codec.sum.NativeDecoder;

public final class ToggleClickListener {
    public static ApplicationDelegate delegate;
    public static final ToggleClickListener INSTANCE = new ToggleClickListener();

    public final Application getApplication() {
        // The application is read from the holder's reference on each call, so the delegate must
        // be a DelegateHolder.
        return ((DelegateHolder) getDelegate()).applicationRef.get();
    }

    public final CharSequence getText(int resId) {
        CharSequence text = getApplication().getText(resId);
        Checks.checkValueNotNull(text, toCss.decodeString(new byte[]{}, 127));
        return text;
    }

    public final String getString(int resId) {
        String string = getApplication().getString(resId);
        Checks.checkValueNotNull(string, toCss.decodeString(new byte[]{}, 224));
        return string;
    }

    public final ApplicationDelegate getDelegate() {
        ApplicationDelegate applicationDelegate = delegate;
        if (applicationDelegate != null) {
            return applicationDelegate;
        }
        Checks.fail(NativeDecoder.decodeString(new byte[]{}, 31));
        // If Checks.fail ever returned, throwing null would raise a NullPointerException, so this
        // method never returns null.
        throw null;
    }
}
