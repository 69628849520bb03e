package Checks;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
    public static final NoValue onPageLoaded = INSTANCE;

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
