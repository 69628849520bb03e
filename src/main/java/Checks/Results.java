package Checks;

import kotlin.Unit;

public final class Results {
    public static final Unit onPageLoaded = Unit.INSTANCE;
}
