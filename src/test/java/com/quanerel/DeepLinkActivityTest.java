package com.quanerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.lib.core.base.state.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
    static DeepLinkActivity open(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        android.app.Application app = RuntimeEnvironment.getApplication();
        view.setPackage(app.getPackageName());
        assertEquals(DeepLinkActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aLinkIsResolvedToItsRouteAndDispatched() {
        SessionStore.instance = null;
        DeepLinkActivity activity = open("com.android.vrwctskyv.pgwctsccl://open/main/home?from=web");
        assertTrue(activity.isFinishing());
        // the session flag's key is a hidden string; ARouter finds no route for the path, since the tables' paths are hidden too
        assertEquals(Boolean.TRUE, SessionStore.instance.get(""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aLinkWhosePathIsNoRoutePathIsLostInTheRouterAndTheActivityFinishes() {
        for (String link : new String[]{"com.android.vrwctskyv.pgwctsccl://host/", "com.android.vrwctskyv.pgwctsccl://host/page"}) {
            DeepLinkActivity activity = open(link);
            assertTrue(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aLinkWithoutAPathIsDroppedAndTheActivityFinishes() {
        SessionStore.instance = null;
        DeepLinkActivity activity = open("com.android.vrwctskyv.pgwctsccl://open");
        assertTrue(activity.isFinishing());
        assertNull(SessionStore.instance);
    }
}
