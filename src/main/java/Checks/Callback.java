package Checks;

import kotlin.LazyThreadSafetyMode;

public final class Callback {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
