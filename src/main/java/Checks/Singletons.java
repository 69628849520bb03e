package Checks;

public final class Singletons {
    public static final kotlin.Unit onPageLoaded = kotlin.Unit.INSTANCE;
}
