/*
 * Finds the app's storage directory. It prefers a folder named after the app_name resource inside
 * the first external media directory, and creates that folder if needed. If the folder is still
 * missing, it falls back to the application's internal files directory, so callers always get a
 * non-null File.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import android.content.Context;

import com.android.appshell.core.R;
import com.codec.sum.NativeDecoder;

import java.io.File;

import app.text.core.core.core.StringDecoder;

public final class ActivityHolder {
    public static final File getAppDir(Context context) {
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(context, NativeDecoder.decodeString(new byte[]{}, 181));
        File file = null;
        Context applicationContext = context.getApplicationContext();
        File[] externalMediaDirs = context.getExternalMediaDirs();
        Checks.Strings.BaseActivity.Checks.checkNotNullExpressionValue(externalMediaDirs, StringDecoder.decode(new byte[]{}, 188));
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(externalMediaDirs, "$this$firstOrNull");
        // An empty media directory array gives null here, so the code skips straight to the
        // internal-storage fallback.
        File file2 = externalMediaDirs.length == 0 ? null : externalMediaDirs[0];
        if (file2 != null) {
            file = new File(file2, applicationContext.getResources().getString(R.string.app_name));
            // The return value of mkdirs is ignored, because the exists check below decides
            // whether the folder can be used.
            file.mkdirs();
        }
        // Fall back to internal storage when no usable media directory exists
        if (file == null || !file.exists()) {
            file = applicationContext.getFilesDir();
            Checks.Strings.BaseActivity.Checks.checkNotNullExpressionValue(file, NativeDecoder.decodeString(new byte[]{}, 230));
        }
        return file;
    }
}
