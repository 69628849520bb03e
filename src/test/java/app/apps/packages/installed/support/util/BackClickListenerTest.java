package app.apps.packages.installed.support.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.apps.packages.installed.support.metadata.Metadata;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    private static PackageInfo install(Context context, String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = name + " label";
        shadowOf(context.getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    public void listsInstalledUserAppsWithTheirLabelsAndReadsManifestMetaData() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.user", 0);
        install(context, "com.example.system", ApplicationInfo.FLAG_SYSTEM);

        List<String> names = new ArrayList<>();
        for (Object app : BackClickListener.getInstalledApps(BackClickListener.ViewIds, context, true, true, 6)) {
            names.add(((PackageInfo) app).packageName);
        }
        assertEquals(java.util.Collections.singletonList("com.example.user"), names);
        assertEquals("com.example.user label", BackClickListener.ViewIds.getAppLabel(context, "com.example.user").toString());
        assertEquals("", BackClickListener.ViewIds.getAppLabel(context, "com.example.missing"));
        assertNull(BackClickListener.ViewIds.getAppIcon(context, "com.example.missing"));

        Bundle metaData = new Bundle();
        metaData.putInt("channel", 7);
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("7", Metadata.getMetaData(context, "channel", "none"));
        assertEquals("none", Metadata.getMetaData(context, "absent", "none"));
    }
}
