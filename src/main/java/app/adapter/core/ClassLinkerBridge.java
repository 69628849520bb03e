package app.adapter.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ClassLinkerBridge<T> {
    public final Function2<Object, Object, Object> classLinker;

    public ClassLinkerBridge(Function2<Object, Object, Object> classLinker) {
        this.classLinker = classLinker;
    }

    public final Class<?> index(int position, T item) {
        return JvmClassMappingKt.getJavaClass((KClass<?>) classLinker.invoke(position, item));
    }
}
