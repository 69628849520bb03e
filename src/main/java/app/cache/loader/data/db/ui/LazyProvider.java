/*
 * Supplies the work database for Callback's lazy holder. It takes the application from the global
 * provider, builds a Room database for WorkDatabase and returns it cast to that type.
 */
package app.cache.loader.data.db.ui;

import android.app.Application;

import com.codec.sum.NativeDecoder;
import com.cylevel.ui.WorkDatabase;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import app.core.base.common.shared.holder.AppHolder;
import app.core.base.common.shared.provider.AbstractWallpaperProvider;
import app.core.base.common.shared.provider.AppProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the work database from the application held by the app provider
public final class LazyProvider extends Lambda implements Function0 {
    public static final LazyProvider INSTANCE = new LazyProvider();

    @Override
    public Object invoke() {
        AppProvider WeatherInfo = AppHolder.provider;
        // If the provider has not been set, this throws an uninitialized-property exception
        // instead of building a database without an application.
        if (WeatherInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        Application application = ((AbstractWallpaperProvider) WeatherInfo).applicationRef.get();
        byte[] encoded = {};
        RoomDatabase.Builder builder = Room.databaseBuilder(application, WorkDatabase.class, NativeDecoder.decode(encoded, 171));
        // Multi-instance invalidation shares table-change notifications between instances that
        // open the same database. Destructive fallback drops and recreates the tables when no
        // migration exists for a schema change.
        builder.enableMultiInstanceInvalidation();
        builder.fallbackToDestructiveMigration();
        RoomDatabase database = builder.build();
        Intrinsics.checkNotNullExpressionValue(database, NativeDecoder.decode(new byte[]{}, 129));
        return (WorkDatabase) database;
    }

    public LazyProvider() {
        super(0);
    }
}
