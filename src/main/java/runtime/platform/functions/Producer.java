package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
