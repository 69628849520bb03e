package app.data.local.storage.texts.db;

import android.content.Context;

import androidx.room.Room;

import com.app.database.KvDatabase;

import app.resource.loader.core.base.holder.WeakContextHolder;
import app.resource.loader.core.base.model.ToggleClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextStore {
    public static final TextStore INSTANCE = new TextStore();

    public final Lazy<TextRepository> repository$delegate = LazyKt.lazy(() -> {
        Context context = ((WeakContextHolder) ToggleClickListener.CACHE_LOCK).owner2.get().getApplicationContext();
        KvDatabase database = Room.databaseBuilder(context, com.evsara.vdnk.KvDatabase.class, KvDatabase.class.getSimpleName())
                .addMigrations(new Callback2())
                .build();
        return new TextRepository(database.kvDao());
    });

    public final TextRepository getRepository() {
        return repository$delegate.getValue();
    }
}
