package app.shared.common;

import com.chad.library.adapter.base.binder.BaseItemBinder;

import java.util.List;

import app.powersaving.types.ItemListSink;
import kotlin.reflect.KClass;

public final class ItemsAdapter extends ItemListSink {
    public ItemsAdapter(List items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final <T> void init(KClass<T> clazz, BaseItemBinder<T, ?> binder) {
        register(clazz, binder);
    }
}
