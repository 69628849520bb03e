package runtime.functions.types;

import kotlin.jvm.functions.Function2;

public interface AboutSection extends Function2<Object, Object, Object> {
}
