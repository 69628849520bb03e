/*
 * Static helpers for system settings: checking write permission, writing a float setting, and
 * building an intent whose data URI is a fixed prefix followed by the app's package name.
 */
package app.brightness.seek.receipts.seek.feature.screen.control.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.codec.sum.NativeDecoder;

public final class PolicyLinkSpan
{

    public static boolean DEFAULT = false;

    public static final boolean isEnabled(Context context)
    {
        // Below API 23 this always reports false, because Settings.System.canWrite exists only
        // from API 23.
        if (Build.VERSION.SDK_INT >= 23)
        {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    public static final void setBrightness(Context context, float f)
    {
        // DEFAULT becomes true on the first write and is never reset here.
        DEFAULT = true;
        Settings.System.putFloat(context.getContentResolver(), NativeDecoder.decode(new byte[]{}, 187), f);
    }

    public static final Intent createIntent(Context context)
    {
        Intent intent = new Intent(app.strings.core.core.core.StringDecoder.ViewIds(new byte[]{}, 226));
        StringBuilder sb = new StringBuilder();
        sb.append(NativeDecoder.decode(new byte[]{}, 28));
        sb.append(context.getPackageName());
        intent.setData(Uri.parse(sb.toString()));
        return intent;
    }
}
