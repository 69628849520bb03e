/*
 * Collects the keys of the application's manifest meta-data whose value, read as text, equals a
 * string resource. One shared ActivityTracker is built lazily by PageFetcherInitializer, stored in
 * ACCOUNTS, and reached through HOLDER.instance(). The callbacks field holds Callback modules for
 * the instance.
 */
package app.timing.clock.stamp.ModuleProvider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.android.timer.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.internal.NullChecks;
import app.text.decoding.runtime.impl.StringDecoder;
import app.download.util.LogLevel;
import app.binding.autosize.Logger2;
import support.util.common.base.Functions;

public final class ActivityTracker {
    public static final Lazy<ActivityTracker> ACCOUNTS = Functions.lazy(PageFetcherInitializer.instance);
    public static final InstanceHolder HOLDER = new InstanceHolder(null);
    public List<Callback> callbacks;

    static {
        StringDecoder.decode(new byte[]{}, 152);
    }

    /**
     * Returns the application meta-data keys whose value equals the configured string,
     * or null when the application has no meta-data.
     */
    public final List<String> findMatchingKeys(Context context) {
        List<String> list = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the returned ApplicationInfo
            // carries no metaData bundle.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            NullChecks.requireValue(applicationInfo, StringDecoder.decode(new byte[]{}, 176));
            Bundle bundle = applicationInfo.metaData;
            // With no meta-data the method logs a warning and returns null, not an empty list.
            if (bundle == null) {
                Logger2.log(LogLevel.WARN, NativeDecoder.decodeString(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 65), null, 4, null);
                list = null;
            } else {
                String string = context.getString(R.string.w2a);
                NullChecks.requireValue(string, StringDecoder.decode(new byte[]{}, 183));
                list = new ArrayList<>();
                Set<String> keys = bundle.keySet();
                NullChecks.requireValue(keys, StringDecoder.decode(new byte[]{}, 43));
                for (String str : keys) {
                    Object obj = bundle.get(str);
                    String value;
                    // A null value, or a null toString result, is compared as an empty string.
                    if (obj == null || (value = obj.toString()) == null) {
                        value = "";
                    }
                    // Values of any type are compared as text, so an integer meta-data value 5
                    // matches only a resource reading "5".
                    if (NullChecks.areEqual(value, string)) {
                        list.add(str);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker marker) {
        }

        public final ActivityTracker instance() {
            return ActivityTracker.ACCOUNTS.getValue();
        }
    }
}
