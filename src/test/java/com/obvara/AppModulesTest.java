package com.obvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velnerel.routing.RouteInitializer;
import com.zenmeno.StorageInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import app.core.base.common.lifecycle.application.ToggleClickListener;
import app.download.util.LogLevel;
import app.download.util.support.ModuleProvider;
import app.extension.internal.module.entry.ModuleEntry;
import app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord;
import app.main.manager.provider.ManagerProvider;
import app.module.base.logging.app.AppLog;
import app.module.base.logging.app.LogSettings;
import app.module.util.base.XlogListener;
import app.module.util.base.XlogLogger;
import app.router.internal.internal.routes.ActivityTracker;
import app.timing.clock.stamp.ModuleProvider.Callback;

@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {
    @Test
    public void manifestModulesStartInPriorityOrderAndSetUpLoggingRoutesAndTheModuleEntry() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ModuleProvider.INSTANCE = application;
        ToggleClickListener.delegate = null;
        AbstractRecord core = new AbstractRecord(application);

        core.onCreate(application);
        List<Callback> modules = app.timing.clock.stamp.ModuleProvider.ActivityTracker.HOLDER.instance().callbacks;
        assertEquals(Set.of(AppInitializer.class, StubAppLike.class, XlogAppLike.class, DefaultAppLike.class, StorageInitializer.class, RouteInitializer.class),
                modules.stream().map(Object::getClass).collect(Collectors.toSet()));
        assertEquals(List.of(AppInitializer.class, StubAppLike.class, XlogAppLike.class),
                modules.subList(0, 3).stream().map(Object::getClass).collect(Collectors.toList()));

        // the stub module's default logger is replaced by Xlog's, which writes to the cache directory
        assertTrue(LogSettings.config.logger instanceof XlogLogger);
        AppLog.log$default(LogLevel.INFO, "battery", "level read", null, 4, null);
        XlogListener.INSTANCE.run();
        File cacheDir = application.getExternalCacheDir() == null ? application.getCacheDir() : application.getExternalCacheDir();
        String written = new String(Files.readAllBytes(new File(cacheDir, LogSettings.config.namePrefix + ".xlog").toPath()));
        assertTrue(written.contains("battery level read"));

        core.init();
        assertTrue(ManagerProvider.INSTANCE.getManager().entries.contains(ModuleEntry.INSTANCE));
        assertEquals("/app/main", ActivityTracker.state.router().routes.get("battery"));
        assertEquals("/cool/down/act/home", ActivityTracker.state.router().routes.get("cooldown"));
    }
}
