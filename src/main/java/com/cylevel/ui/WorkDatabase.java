/*
 * Declares the Room database, with an abstract WorkDao accessor that Room implements. Its name
 * constant is produced once, at class load, by decoding a byte array.
 */
package com.cylevel.ui;

import com.codec.sum.NativeDecoder;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.cache.loader.data.db.ui.WorkDao;

/**
 * Database holding the work data.
 */
public abstract class WorkDatabase extends RoomDatabase {
    public static final WorkDatabase.Companion Companion =
        new WorkDatabase.Companion(null);
    public static final String databaseName = NativeDecoder.decodeString(new byte[]{}, 15);

    public abstract WorkDao workDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
