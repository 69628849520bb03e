package app.core.ui.widget.toggle;

public class ToggleItem {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
