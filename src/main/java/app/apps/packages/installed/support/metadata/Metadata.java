/*
 * Looks up string values in the application's manifest meta-data and falls back to a
 * caller-supplied default. Each value that is found is kept in a shared static map keyed by name,
 * so later reads of that name skip the package manager.
 */
package app.apps.packages.installed.support.metadata;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.codec.sum.NativeDecoder;

import java.util.HashMap;

public final class Metadata {

    public static final Metadata INSTANCE = null;

    /**
     * Holds only values that were actually found; absent keys and defaults are never stored, so a
     * missing key queries the package manager again on every call.
     */
    public static final HashMap<String, String> CACHE = new HashMap<>(8);

    public static final String getMetaData(Context context,
                                           String str, String str2) {
        Checks.Strings.BaseActivity.Checks.checkNotNull(context, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 36));
        Checks.Strings.BaseActivity.Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[]{}, 93));
        Checks.Strings.BaseActivity.Checks.checkNotNull(str2, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 231));
        String readMetaData = readMetaData(context, str, str2);
        return readMetaData == null ? str2 : readMetaData;
    }

    // Reads a value from the application's manifest meta-data and caches found values.
    public static final String readMetaData(Context context, String str, String str2) {
        Checks.Strings.BaseActivity.Checks.checkNotNull(context, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 121));
        Checks.Strings.BaseActivity.Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[]{}, 134));
        String str3 = CACHE.get(str);
        if (str3 != null) {
            return str3;
        }
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle is not
            // filled in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Checks.Strings.BaseActivity.Checks.checkNotNullExpression(applicationInfo, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 38));
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(str);
                // Any stored type is converted with toString, so an integer entry 5 comes back as
                // "5".
                str3 = obj == null ? null : obj.toString();
                if (str3 != null) {
                    CACHE.put(str, str3);
                    return str3;
                }
            }
        } catch (Exception e) {
            // Failures such as an unknown package name are printed, and the default is returned
            // instead.
            e.printStackTrace();
        }
        return str2;
    }
}
