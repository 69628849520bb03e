package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

public interface BuilderDecoderHolder<R> extends Function0<R> {
}
