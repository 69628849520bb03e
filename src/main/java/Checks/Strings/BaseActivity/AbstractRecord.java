package Checks.Strings.BaseActivity;

public final class AbstractRecord {
    private AbstractRecord() {
    }
}
