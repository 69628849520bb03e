package com.alderel.eqbl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.dao.entity.ActivityTracker;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {
    @Test
    public void roomFindsTheGeneratedDatabaseAndItsDao() {
        Application app = RuntimeEnvironment.getApplication();
        GalleryDatabase database = Room.inMemoryDatabaseBuilder(app, GalleryDatabase.class).build();

        assertTrue(database instanceof GalleryDatabase_Impl);
        assertTrue(database.galleryDao() instanceof ActivityTracker);
        assertSame(database.galleryDao(), database.galleryDao());
    }

    @Test
    public void theLazyDatabaseIsBuiltUnderItsHiddenName() {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());

        // the file name is a hidden string, so it reads as "" and Room refuses it
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, GalleryDatabase.galleryDatabase$delegate::getValue);
        assertTrue(e.getMessage().contains("empty name"));
    }
}
