package com.zenmeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.autosize.Logger2;
import app.core.base.common.lifecycle.application.ToggleClickListener;
import app.download.util.support.ModuleProvider;
import app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord;
import app.module.common.events.store.StoreRegistry;
import app.prefs.Prefs;
import app.timing.clock.stamp.ModuleProvider.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class StorageInitializerTest {
    @Test
    public void theManifestModuleOpensMmkvAtApplicationStart() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleProvider.INSTANCE = app;
        ToggleClickListener.delegate = null;
        new AbstractRecord(app).onCreate(app);

        assertTrue(ActivityTracker.HOLDER.instance().callbacks.stream().anyMatch(module -> module instanceof StorageInitializer));
        assertNotNull(MMKV.getRootDir());
        assertTrue(StoreRegistry.kv.value instanceof Logger2);
        Prefs.putString("launch", "done");
        assertEquals("done", Prefs.getString2("launch", ""));
    }
}
