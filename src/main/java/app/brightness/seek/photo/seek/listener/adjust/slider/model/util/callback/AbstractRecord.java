/*
 * Handles a picked Uri. When the Uri is non-null, it writes two extras into the shared
 * ExtrasHolder singleton, the integer 2 and the Uri itself, each under a decoded key. It then
 * builds a decoded route with the Router singleton and navigates to it.
 */
package app.brightness.seek.photo.seek.listener.adjust.slider.model.util.callback;

import android.net.Uri;

import com.codec.sum.NativeDecoder;

import app.router.core.api.launcher.Router;
import app.listener.util.util.util.callback.ExtrasHolder;
import app.model.util.util.util.StringDecoder;
import runtime.core.internal.Checks;
import seek.util.photo.Consumer;

public final class AbstractRecord implements Consumer {
    public static final AbstractRecord INSTANCE = new AbstractRecord();

    @Override
    public final void accept(final Object obj) {
        Uri uri = (Uri) obj;
        int taskId = AboutSection.taskId;
        if (uri != null) {
            // The holder is created lazily on first use. Later calls reuse the same instance and
            // overwrite the same two keys.
            if (ExtrasHolder.instance == null) {
                ExtrasHolder.instance = new ExtrasHolder(null);
            }
            ExtrasHolder dHolder2 = ExtrasHolder.instance;
            Checks.update(dHolder2);
            dHolder2.put(NativeDecoder.decodeString(new byte[]{}, 252), 2);
            dHolder2.put(NativeDecoder.decodeString(new byte[]{}, 68), uri);
            // Navigation starts only after both extras are put, so they are already in the holder
            // when the route runs.
            Router.getInstance().build(StringDecoder.decodeString(new byte[]{}, 137)).navigation();
        }
    }
}
