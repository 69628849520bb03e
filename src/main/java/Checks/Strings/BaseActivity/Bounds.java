package Checks.Strings.BaseActivity;

public final class Bounds {
    public final int lower;

    public Bounds(int lower) {
        this.lower = lower;
    }
}
