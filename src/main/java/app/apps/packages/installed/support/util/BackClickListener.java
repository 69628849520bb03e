/*
 * Lists the installed packages and looks up their display labels and icons through the context's
 * PackageManager. getInstalledApps filters the full package list with two switches. The
 * package-name overloads of getAppLabel and getAppIcon first resolve a PackageInfo and then
 * delegate to the PackageInfo overloads. A package that cannot be found gives an empty label or a
 * null icon instead of an exception. No state is kept between calls.
 */
package app.apps.packages.installed.support.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.text.codec.strings.runtime.StringDecoder;
import Checks.Strings.BaseActivity.Checks;

import java.util.ArrayList;
import java.util.List;

public final class BackClickListener {
    /**
     * Single shared instance; the class has no fields, so one instance can serve every caller of
     * the instance methods.
     */
    public static final BackClickListener ViewIds = new BackClickListener();

    /**
     * The holder argument is never read. For example, a defaultsMask of 6 forces both switches to
     * false, so the result leaves out system apps and the calling app. The list keeps
     * PackageManager's order and is empty if no package passes.
     */
    public static List getInstalledApps(BackClickListener holder, final Context context, boolean includeSelf, boolean includeSystem, int defaultsMask) {
        // set bits in defaultsMask mark arguments left at their default value
        if ((defaultsMask & 2) != 0) {
            includeSelf = false;
        }

        if ((defaultsMask & 4) != 0) {
            includeSystem = false;
        }

        Checks.checkNotNullParameter(context, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 190));
        final List installedApps = new ArrayList();
        final PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNullExpressionValue(packageManager, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 198));
        // Flags 0 ask only for basic package and application info, with no activities, permissions
        // or other details.
        final List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Checks.checkNotNullExpressionValue(installedPackages, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 93));

        // A null entry gets a null applicationInfo and is skipped by the first test, before
        // packageName is read. Short-circuit order also keeps the flags test from running on a
        // null applicationInfo.
        for (PackageInfo packageInfo : installedPackages) {
            ApplicationInfo applicationInfo;
            if (packageInfo == null) {
                applicationInfo = null;
            } else {
                applicationInfo = packageInfo.applicationInfo;
            }

            // flag 1 marks a system application
            if (applicationInfo == null
                    || !includeSelf && Checks.areEqual(packageInfo.packageName, context.getPackageName())
                    || !includeSystem && (applicationInfo.flags & 1) != 0) {
                continue;
            }

            Checks.checkNotNullExpressionValue(packageInfo, StringDecoder.decodeString(new byte[]{}, 242));
            installedApps.add(packageInfo);
        }

        return installedApps;
    }

    /**
     * Reads the user-visible label from the application info already carried by the PackageInfo,
     * so no further package lookup is made here.
     */
    public final CharSequence getAppLabel(final Context context, final PackageInfo providerInfo) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 134));
        Checks.checkNotNullParameter(providerInfo, StringDecoder.decodeString(new byte[]{}, 214));

        CharSequence label;
        try {
            // never taken; keeps the catch clause for the checked exception legal
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            final PackageManager packageManager;
            Checks.checkNotNullExpressionValue(packageManager = context.getPackageManager(), StringDecoder.decodeString(new byte[]{}, 12));
            // loadLabel falls back to the package name when the app declares no label.
            label = providerInfo.applicationInfo.loadLabel(packageManager);
            Checks.checkNotNullExpressionValue(label, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 231));
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
            label = (CharSequence)"";
        }

        return label;
    }

    public final Drawable getAppIcon(final Context context, final PackageInfo providerInfo) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 198));
        Checks.checkNotNullParameter(providerInfo, StringDecoder.decodeString(new byte[]{}, 125));

        try {
            // never taken; keeps the catch clause for the checked exception legal
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            final PackageManager packageManager;
            Checks.checkNotNullExpressionValue(packageManager = context.getPackageManager(), com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 215));
            // loadIcon supplies the system's default application icon when the app declares none.
            return providerInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException exception) {
        }

        // Reached only after the catch runs, so callers must handle a null icon.
        return null;
    }

    public final CharSequence getAppLabel(Context context, String packageName) {
        Checks.checkNotNullParameter(context, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 248));
        Checks.checkNotNullParameter(packageName, StringDecoder.decodeString(new byte[]{}, 78));


        CharSequence label;

        try {
            final PackageManager packageManager = context.getPackageManager();
            Checks.checkNotNullExpressionValue(packageManager, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 69));
            PackageInfo packageInfo;
            // getPackageInfo throws NameNotFoundException for a package that is not installed or
            // not visible to this app, and the catch below handles it.
            Checks.checkNotNullExpressionValue(packageInfo = packageManager.getPackageInfo(packageName, 0), StringDecoder.decodeString(new byte[]{}, 103));
            label = this.getAppLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
            // For example, the name of an uninstalled package logs a stack trace and yields ""
            // instead of propagating the exception.
            label = "";
        }

        return label;
    }

    public final Drawable getAppIcon(Context context, String packageName) {
        Checks.checkNotNullParameter(context, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 5));
        Checks.checkNotNullParameter(packageName, StringDecoder.decodeString(new byte[]{}, 101));


        Object icon;
        try {
            final PackageManager packageManager = context.getPackageManager();
            Checks.checkNotNullExpressionValue(packageManager, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 44));
            PackageInfo packageInfo;
            Checks.checkNotNullExpressionValue(packageInfo = packageManager.getPackageInfo(packageName, 0), StringDecoder.decodeString(new byte[]{}, 223));
            icon = this.getAppIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException exception) {
            // Unlike the label overload, a missing package is not logged here; the icon is simply
            // null.
            icon = null;
        }

        return (Drawable)icon;

    }
}
