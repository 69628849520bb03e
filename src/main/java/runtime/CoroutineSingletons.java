package runtime;

import kotlin.Unit;

public final class CoroutineSingletons {
    public static final Unit onPageLoaded = Unit.INSTANCE;
}
