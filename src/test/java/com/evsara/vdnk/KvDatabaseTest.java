package com.evsara.vdnk;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.local.storage.texts.db.TextRepository;
import app.data.local.storage.texts.db.TextStore;
import app.data.model.model.dao.model.ActionClickListener;
import app.resource.loader.core.base.holder.WeakContextHolder;
import app.resource.loader.core.base.model.ToggleClickListener;

@RunWith(RobolectricTestRunner.class)
public class KvDatabaseTest {
    @Test
    public void textStoreReadsThroughTheGeneratedDatabasesDao() {
        ToggleClickListener.CACHE_LOCK = new WeakContextHolder(RuntimeEnvironment.getApplication());

        TextRepository repository = TextStore.INSTANCE.getRepository();

        assertTrue(repository.dao instanceof ActionClickListener);
        assertSame(repository.dao, TextStore.INSTANCE.getRepository().dao);
        // the table statements are hidden strings (""), so opening the file fails
        assertThrows(SQLiteException.class, () -> repository.find("key"));
    }
}
