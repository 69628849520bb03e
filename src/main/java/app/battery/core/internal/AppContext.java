package app.battery.core.internal;

import android.view.View;
import android.widget.Button;

public final class AppContext {
    public final View overlay;
    public final Button button;

    public AppContext(View overlay, Button button) {
        this.overlay = overlay;
        this.button = button;
    }
}
