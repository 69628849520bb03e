package Checks.Strings.BaseActivity;

public interface ToggleClickListener {
    void setState(int state);

    void refresh();
}
