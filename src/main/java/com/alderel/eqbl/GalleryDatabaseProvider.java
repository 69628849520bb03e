/*
 * Singleton factory that lazily builds the GalleryDatabase: it reads the application context from
 * ContextHolder, configures a Room builder, and returns the built database.
 */
package com.alderel.eqbl;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import androidx.room.RoomDatabase;
import app.util.Support;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.BackClickListener;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import core.text.codec.strings.internal.StringDecoder;

public final class GalleryDatabaseProvider extends AbstractWallpaperProvider implements BackClickListener {

    /**
     * The lazy delegate in GalleryDatabase uses this instance as its initializer.
     */
    public static final GalleryDatabaseProvider INSTANCE = new GalleryDatabaseProvider();

    public GalleryDatabaseProvider() {
        super(0);
    }

    // Builds the database from the application context.
    @Override
    public Object create() {

        // Reading the Companion field forces GalleryDatabase's static initialization before
        // building.
        Objects.requireNonNull(GalleryDatabase.Companion);
        ContextProvider contextProvider = ContextHolder.contextProvider;
        if (contextProvider == null) {
            ViewUtils.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
            // Runs only if throwUninitialized returns, raising a NullPointerException; it also
            // tells the compiler this branch ends.
            throw null;
        }
        Context context = ((WeakContextProvider) contextProvider).reference
                .get().getApplicationContext();
        byte[] r1 = {};
        RoomDatabase.Builder databaseBuilder = Support.databaseBuilder(context, GalleryDatabase.class, StringDecoder.decode(r1, 88));
        // Lets queries run on the main thread instead of Room rejecting them.
        databaseBuilder.allowMainThreadQueries();
        // When no migration path exists, Room drops and recreates the tables, losing stored rows.
        databaseBuilder.fallbackToDestructiveMigration();
        Object notize = databaseBuilder.build();
        ViewUtils.findChildView(notize, NativeDecoder.decodeString(new byte[] { }, 144));
        return (GalleryDatabase) notize;
    }
}
