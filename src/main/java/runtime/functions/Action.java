package runtime.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
