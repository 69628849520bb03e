package Checks;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit value = INSTANCE;
    public static final Unit ViewIds = INSTANCE;

    private Unit() {
    }
}
