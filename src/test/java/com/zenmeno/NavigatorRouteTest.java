package com.zenmeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quanerel.DeepLinkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.lib.core.base.state.SessionStore;
import app.router.core.api.launcher.Router;

@RunWith(RobolectricTestRunner.class)
public class NavigatorRouteTest {
    @Test
    public void aResolvedRouteMarksTheSessionClosesTheLinkAndOpensIt() {
        Router.init(RuntimeEnvironment.getApplication());
        SessionStore.instance = null;
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class).get();
        Navigator$1 callback = new Navigator$1(activity);

        callback.invoke("");
        assertNull(SessionStore.instance);
        assertFalse(activity.isFinishing());

        callback.invoke("/app/unknown");
        // the flag's key is a hidden string (""); the route isn't in any table, so nothing opens
        assertEquals(Boolean.TRUE, SessionStore.instance.get(""));
        assertTrue(activity.isFinishing());
    }
}
