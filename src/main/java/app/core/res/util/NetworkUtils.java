/*
 * Reduces the device's current connection to a small integer code. getNetworkType2 first asks
 * ConnectivityManager whether any network is active, then asks again whether it is Wi-Fi, and only
 * if both answers leave it open reads the mobile network type from TelephonyManager. API 29 and
 * later use NetworkCapabilities; older releases use NetworkInfo.
 */
package app.core.res.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.core.res.context.AppContext;
import app.text.codec.impl.core.TextDecoder;
import com.codec.sum.NativeDecoder;

public final class NetworkUtils {
    // 1: no connection, 6: Wi-Fi, otherwise a code derived from the mobile network type
    public static final int getNetworkType2() {
        boolean connected = false;
        boolean wifi = false;
        try {
            ConnectivityManager cm = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                // Transports 0, 1 and 3 are the cellular, Wi-Fi and ethernet transports; an active
                // network with none of them counts as disconnected.
                if (networkCapabilities == null || !(networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    connected = false;
                } else {
                    connected = true;
                }
            } else {
                NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    connected = false;
                } else {
                    if (!activeNetworkInfo.isConnected()) {
                        connected = false;
                    } else {
                        connected = true;
                    }
                }
            }
        } catch (Exception e) {
            // A failure while reading connectivity is treated as no connection, so the method
            // returns 1 instead of throwing.
            e.printStackTrace();
            connected = false;
        }
        if (!connected) {
            return 1;
        }
        // An ethernet-only network passes the first check but not this Wi-Fi test, so it falls
        // through to the telephony lookup.
        try {
            ConnectivityManager cm2 = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities2 = cm2.getNetworkCapabilities(cm2.getActiveNetwork());
                if (networkCapabilities2 != null && networkCapabilities2.hasTransport(1)) {
                    wifi = true;
                }
            } else {
                NetworkInfo activeNetworkInfo2 = cm2.getActiveNetworkInfo();
                if (activeNetworkInfo2 != null && activeNetworkInfo2.isConnected()) {
                    if (activeNetworkInfo2.getType() == 1) {
                        wifi = true;
                    }
                }
            }
        } catch (Exception e2) {
            // A failure here leaves wifi false, so the result comes from the telephony lookup.
            e2.printStackTrace();
        }
        if (wifi) {
            return 6;
        }
        Object systemService = AppContext.getContext().getSystemService(NativeDecoder.decodeString(new byte[]{}, 35));
        if (systemService == null) {
            // Unlike the connectivity checks, a missing telephony service is not caught and
            // reaches the caller.
            throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 165));
        }
        // GPRS, EDGE, CDMA, 1xRTT and iDEN map to 2; UMTS, EVDO, the HSPA family and eHRPD map to
        // 3; LTE (13) to 4 and NR (20) to 5. An LTE phone off Wi-Fi gets 4; unknown or unlisted
        // types give 7.
        switch (((TelephonyManager) systemService).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 2;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return 3;
            case 13:
                return 4;
            case 20:
                return 5;
            default:
                return 7;
        }
    }

    /**
     * Looks up a system service by a decoded name and casts it, throwing NullPointerException on a
     * null result, so callers never receive null.
     */
    public static final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContext.getContext().getSystemService(TextDecoder.decodeString(new byte[]{}, 10));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 21));
    }
}
