/*
 * Terminal ActivityTracker: route rejects a null value, writes one log entry under RouteTags.TAG
 * and then returns null, so it never produces a Fragment.
 */
package app.core.api.route.model;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;

import Checks.Strings.BaseActivity.ViewUtils;

import app.core.api.route.app.RouteLog;
import app.core.api.route.model.app.RouteTags;
import app.text.cipher.impl.core.StringCipher;

public final class BackClickListener implements ActivityTracker{
    static {
        // Result is discarded.
        StringCipher.decode(new byte[]{}, 53);
    }

    @Override
    public Fragment route(int type, String value) {
        ViewUtils.checkNotNull(value, StringCipher.decode(new byte[]{}, 238));
        RouteLog.logWithDefaults(RouteTags.TAG,
                NativeDecoder.decode(new byte[]{}, 93),
                NativeDecoder.decode(new byte[]{}, 83), null, 4, null);
        // Callers must cope with this null Fragment.
        return null;
    }
}
