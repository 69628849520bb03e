package app.brightness.seek.receipts.ui.adapter.item.callback.dialog;

// An overlay that can be shown and can take touches or not.
public class OverlayController {
    public boolean enabled = true;
    public boolean shown;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void show() {
        shown = true;
    }
}
