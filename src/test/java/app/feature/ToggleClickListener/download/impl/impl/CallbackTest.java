package app.feature.ToggleClickListener.download.impl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import app.support.impl.impl.util.impl.DownloadPrefs;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void enqueuesTheFileNamedByTheUrlThenDropsItsFailedDownload() {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());
        // the shadow counts ids from 0, a device from 1: take id 0 first
        Callback.accept.getDownloadManager().remove(Callback.accept.getDownloadManager().enqueue(new DownloadManager.Request(android.net.Uri.parse("https://example.invalid/"))));
        Callback.accept.download("https://example.invalid/files/update.apk?token=1", "update");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDownloadManager manager = shadowOf(Callback.accept.getDownloadManager());
        assertEquals(1, manager.getRequestCount());
        long id = Long.parseLong(DownloadPrefs.instance.getString("update"));
        DownloadManager.Request request = manager.getRequest(id);
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/update.apk"));
        assertEquals(1, ShadowToast.shownToastCount());

        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
        Callback.accept.download("https://example.invalid/files/update.apk?token=1", "update");
        assertEquals(0, manager.getRequestCount());
    }
}
