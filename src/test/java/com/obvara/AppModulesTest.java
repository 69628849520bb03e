package com.obvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.velnerel.routing.RouteInitializer;
import com.zenmeno.StorageInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.binding.autosize.Logger2;
import app.download.util.LogLevel;
import app.extension.internal.module.entry.ModuleEntry;
import app.main.manager.provider.ManagerProvider;
import app.module.base.kit.AppContextHolder;
import app.module.base.logging.app.AppLog;
import app.module.base.logging.app.LogSettings;
import app.module.base.logging.util.LoggerHolder;
import app.module.common.context.AppHolder;
import app.module.common.events.store.StoreRegistry;
import app.module.util.base.XlogListener;
import app.module.util.base.XlogLogger;
import app.module.util.common.DefaultLogger;
import app.router.internal.internal.routes.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {
    // Each module is made from its class name and started on the main process, as the app's module loader does
    private static <T> T load(Class<T> type) throws Exception {
        return type.cast(Class.forName(type.getName()).getDeclaredConstructor().newInstance());
    }

    @Test
    public void modulesSetUpLoggingStorageRoutesAndTheModuleEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.context = app;
        AppHolder.application = app;

        load(StubAppLike.class).onCreate(app, app, true);
        assertEquals(DefaultLogger.class, LoggerHolder.instance.getValue().logger.getClass());

        XlogAppLike xlog = load(XlogAppLike.class);
        xlog.onCreate(app, app, true);
        assertTrue(LogSettings.config.logger instanceof XlogLogger);
        AppLog.log$default(LogLevel.INFO, "battery", "level read", null, 4, null);
        XlogListener.INSTANCE.run();
        xlog.onTerminate(app);
        File cacheDir = app.getExternalCacheDir() == null ? app.getCacheDir() : app.getExternalCacheDir();
        String written = new String(Files.readAllBytes(new File(cacheDir, LogSettings.config.namePrefix + ".xlog").toPath()));
        assertTrue(written.contains("battery level read"));

        AppInitializer initializer = load(AppInitializer.class);
        initializer.onMainProcess(app, false);
        assertFalse(ManagerProvider.INSTANCE.getManager().entries.contains(ModuleEntry.INSTANCE));
        initializer.onMainProcess(app, true);
        assertTrue(ManagerProvider.INSTANCE.getManager().entries.contains(ModuleEntry.INSTANCE));

        load(StorageInitializer.class).init(app, app, true);
        assertNotNull(MMKV.getRootDir());
        assertTrue(StoreRegistry.BUILDER.getKv().value instanceof Logger2);

        load(RouteInitializer.class).registerRoutes(app, true);
        assertEquals("/app/main", ActivityTracker.state.router().routes.get("battery"));
        assertEquals("/cool/down/act/home", ActivityTracker.state.router().routes.get("cooldown"));
    }
}
