/*
 * Finds the FragmentActivity behind a Context by peeling off ContextWrapper layers, returning null
 * when none is reached.
 */
package app.core.lib.util.base.component.context;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import androidx.fragment.app.FragmentActivity;

import app.core.lib.util.base.logging.output.Logger;
import app.text.codec.impl.strings.StringDecoder;

public final class ToggleClickListener {
    // Walks down the wrapper chain until the hosting activity is found.
    public static FragmentActivity resolve(Context obj, Context otherContext, int i) {
        int mask = i & 1;
        ViewUtils.checkNotNull(obj,
                NativeDecoder.decodeString(new byte[]{},
                        69));
        // A null start skips the loop and returns null; each pass either returns, unwraps one
        // layer, or ends the walk.
        while (obj != null) {
            boolean isHost = obj instanceof FragmentActivity;
            FragmentActivity hostActivity = null;
            if (isHost) {
                return (FragmentActivity) obj;
            }
            // Application and Service are wrappers too, but the walk stops at them with null
            // instead of unwrapping further.
            if (!(obj instanceof Application) && !(obj instanceof Service)) {
                if (obj instanceof ContextWrapper) {
                    // Example: a ContextWrapper around a FragmentActivity is unwrapped here on the
                    // first pass, and the activity is returned on the second.
                    obj = ((ContextWrapper) obj).getBaseContext();
                } else {
                    // A Context that is neither a wrapper nor an activity is logged by its class's
                    // simple name and ends the walk with null.
                    Logger.log(ViewUtils.format(
                            StringDecoder.decodeString(new byte[]{},
                                    127), obj.getClass().getSimpleName()));
                    obj = null;
                }
            } else {
                // hostActivity is still null at this point, so this returns null.
                return hostActivity;
            }
        }
        return null;
    }
}
