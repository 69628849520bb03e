package com.app.database;

import androidx.room.RoomDatabase;

import dbg.Debug.BackClickListener.BackClickListener.trace.BackClickListener.AbstractStep;

public abstract class KvDatabase extends RoomDatabase {
    public abstract AbstractStep kvDao();
}
