/*
 * Room database base class whose only member is the abstract kvDao accessor, returning an
 * AbstractStep.
 */
package com.app.database;

import androidx.room.RoomDatabase;

import app.data.model.model.dao.model.AbstractStep;

public abstract class KvDatabase extends RoomDatabase {
    public abstract AbstractStep kvDao();
}
