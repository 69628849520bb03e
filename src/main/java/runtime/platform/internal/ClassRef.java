package runtime.platform.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public static KClass create(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
