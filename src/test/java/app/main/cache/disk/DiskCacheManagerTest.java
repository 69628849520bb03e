package app.main.cache.disk;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.sdk.base.base.listener.storage.DiskCache;
import app.sdk.base.base.listener.storage.FileStorage;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheManagerTest {
    @Test
    public void theSingletonOpensItsCacheDirectoryOnce() {
        Context context = RuntimeEnvironment.getApplication();
        DiskCacheManager manager = DiskCacheManager.ACTION_FACTORY.getInstance();
        assertSame(manager, DiskCacheManager.ACTION_FACTORY.getInstance());
        File dir = new File(context.getCacheDir(), "disk");
        manager.init(context, dir);
        DiskCache cache = manager.getCache();
        assertTrue(dir.isDirectory());
        assertSame(dir, ((FileStorage) cache).directory);
        manager.init(context, new File(context.getCacheDir(), "other"));
        assertSame(cache, manager.getCache());
    }
}
