package Checks.Strings.BaseActivity;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
