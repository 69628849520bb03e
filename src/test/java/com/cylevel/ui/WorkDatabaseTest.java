package com.cylevel.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.loader.data.db.ui.WorkDao;
import core.storage.local.db.work.dao.WorkLogDao_Impl;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    @Test
    public void roomBuildsTheGeneratedWorkDatabaseWhoseHiddenTableStatementsCannotRun() {
        WorkDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WorkDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(database instanceof WorkDatabase_Impl);
        WorkDao dao = database.workDao();
        assertTrue(dao instanceof WorkLogDao_Impl);
        assertSame(dao, database.workDao());
        // createAllTables runs hidden strings (""): opening the database fails before any query
        assertThrows(SQLiteException.class, dao::getLatest);
        assertThrows(SQLiteException.class, () -> dao.getByPage(20));
    }
}
