package Checks.Strings.BaseActivity;

public final class FloatHolder {
    public float value;
}
