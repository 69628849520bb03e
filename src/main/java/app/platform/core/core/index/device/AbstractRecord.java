package app.platform.core.core.index.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public final class AbstractRecord {
    public static final AbstractRecord INSTANCE = new AbstractRecord();

    public final List<PackageInfo> loadAll(Context context, boolean includeSystem, boolean includeSelf) {
        List<PackageInfo> result = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            boolean system = info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if ((system && !includeSystem) || (!includeSelf && context.getPackageName().equals(info.packageName))) {
                continue;
            }
            result.add(info);
        }
        return result;
    }

    public static List<PackageInfo> loadAll(AbstractRecord record, Context context, boolean includeSystem, boolean includeSelf, int mask) {
        return record.loadAll(context, (mask & 2) == 0 && includeSystem, (mask & 4) == 0 && includeSelf);
    }
}
