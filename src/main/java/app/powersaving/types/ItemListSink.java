package app.powersaving.types;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ItemListSink extends BaseBinderAdapter {
    public ItemListSink(List items, int initialCapacity, Object types, int mask) {
        super((mask & 1) != 0 || items == null ? new ArrayList<>(initialCapacity) : new ArrayList<Object>(items));
    }

    public final <T> void register(KClass<T> clazz, BaseItemBinder<T, ?> binder) {
        addItemBinder(JvmClassMappingKt.getJavaClass(clazz), binder);
    }

    public final <T> void register(Class<T> clazz, BaseItemBinder<T, ?> binder) {
        addItemBinder(clazz, binder);
    }

    public final <T> void setItemType(KClass<T> clazz, BaseItemBinder<T, ?> binder) {
        register(clazz, binder);
    }

    public final void setItems(List<?> items) {
        setList(items);
    }

    public final void update(List<?> items) {
        setList(items);
    }

    public final void submit(List<?> items) {
        setList(items);
    }
}
