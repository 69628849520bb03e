package app.common.base.core.store;

import android.content.Context;
import android.content.SharedPreferences;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KvStore {
    public static KvStore instance;
    public final SharedPreferences prefs;

    public KvStore(DefaultConstructorMarker marker) {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        this.prefs = context.getSharedPreferences("kv_store", Context.MODE_PRIVATE);
    }

    public final Object get(String key) {
        return prefs.getAll().get(key);
    }

    public final void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public final void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
