/*
 * Small Wi-Fi helpers: unquote removes one pair of surrounding double quotes from a string, and
 * getWifiManager fetches the Wi-Fi system service from the application context.
 */
package app.core.res.util;

import android.net.wifi.WifiManager;

import app.core.res.context.AppContext;
import app.text.codec.impl.core.TextDecoder;
import com.codec.sum.NativeDecoder;
import lib.chars.util.compare.CharCompare;

import Checks.Strings.BaseActivity.Checks;
import Checks.Charsets.StringUtils;

public final class WifiUtils {
    public static final WifiUtils instance = null;

    static {
        // Runs once when the class loads; the decoded value is discarded.
        NativeDecoder.decodeString(new byte[]{}, 146);
    }

    // Strips one pair of surrounding double quotes, if present
    public static final String unquote(String value) {
        Checks.checkNotNull(value, TextDecoder.decodeString(new byte[]{}, 5));
        Checks.checkNotNull(value, "$this$startsWith");
        // Both ends must be quotes: "\"Home\"" becomes "Home", while "\"Home" and the empty string
        // come back unchanged; only the outer pair goes, so "\"\"a\"\"" becomes "\"a\"".
        if (value.length() > 0 ? CharCompare.charEquals(value.charAt(0), '\"', false) : false) {
            Checks.checkNotNull(value, "$this$endsWith");
            if (value.length() > 0 ? CharCompare.charEquals(value.charAt(StringUtils.lastIndex(value)), '\"', false) : false) {
                value = value.substring(1, value.length() - 1);
                Checks.findChildView(value, TextDecoder.decodeString(new byte[]{}, 129));
            }
        }
        return value;
    }

    /**
     * Same pattern as NetworkUtils.getConnectivityManager: a null service throws
     * NullPointerException, otherwise the result is cast to WifiManager.
     */
    public static final WifiManager getWifiManager() {
        Object systemService = AppContext.getContext().getSystemService(NativeDecoder.decodeString(new byte[]{}, 230));
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        throw new NullPointerException(TextDecoder.decodeString(new byte[]{}, 210));
    }
}
