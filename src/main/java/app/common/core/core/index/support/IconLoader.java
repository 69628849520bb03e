package app.common.core.core.index.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

public final class IconLoader {
    public static final IconLoader INSTANCE = new IconLoader();

    public final Drawable loadIcon(Context context, PackageInfo packageInfo) {
        if (packageInfo.applicationInfo == null) {
            return null;
        }
        return packageInfo.applicationInfo.loadIcon(context.getPackageManager());
    }
}
