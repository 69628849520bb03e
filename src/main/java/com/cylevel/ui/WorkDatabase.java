package com.cylevel.ui;

import com.codec.sum.NativeDecoder;

import data.storage.BaseDatabase;

import core.platform.internal.ConstructorMarker;
import app.router.internal.support.work.support.WorkDao;

/**
 * Database holding the work data.
 */
public abstract class WorkDatabase extends BaseDatabase {
    public static final WorkDatabase.Companion Companion =
        new WorkDatabase.Companion(null);
    public static final String databaseName = NativeDecoder.decodeString(new byte[]{}, 15);

    public abstract WorkDao workDao();

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
