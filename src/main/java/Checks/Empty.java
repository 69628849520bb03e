package Checks;

public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }
}
