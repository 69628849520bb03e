/*
 * Room database definition exposing one DAO, with a lazily created shared instance whose
 * construction is delegated to GalleryDatabaseProvider. A companion holds a one-element array of
 * steps built during class loading.
 */
package com.alderel.eqbl;

import java.util.Objects;

import androidx.room.RoomDatabase;
import kotlin.Lazy;
import Checks.steps.AbstractStep;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.widget.records.listeners.BackClickListenerDao;
import core.text.codec.strings.internal.StringDecoder;
import lang.util.delegates.init.LazyFactory;

public abstract class GalleryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    private static final String DB_NAME;

    /**
     * Room generates the implementation of this accessor when it builds the database.
     */
    public abstract BackClickListenerDao galleryDao();

    static {
        // Decoded once when the class loads.
        DB_NAME = StringDecoder.decode(new byte[]{}, 77);
    }

    public static final class Companion {
        /**
         * Filled once in the static block with a single BracketedListWriter built from this
         * companion class and two decoded strings.
         */
        public static final AbstractStep<Object>[] modules;

        static {
            AbstractStep<Object>[] abstractStepArr = new AbstractStep[1];
            Class cls = GalleryDatabase.Companion.class;
            byte[] r2 = {};
            byte[] r3 = {};
            BracketedListWriter r1 = new BracketedListWriter(ClassRef.ViewIds(cls), StringDecoder.decode(r2, 27), StringDecoder.decode(r3, 139));
            Objects.requireNonNull(ClassRef.factory);
            abstractStepArr[0] = r1;
            modules = abstractStepArr;
        }

        public Companion() {
        }

        /**
         * Used by the Companion field initializer, which passes null for the marker.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // The database instance is created on first access.
    public static final Lazy<GalleryDatabase> galleryDatabase$delegate = LazyFactory.lazy(GalleryDatabaseProvider.INSTANCE);
}
