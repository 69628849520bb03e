package app.common.overlay;

import android.view.LayoutInflater;
import android.view.View;

public interface OverlaySpec {
    int getOffsetY();

    int getMode();

    View createView(LayoutInflater layoutInflater);

    int getGravity();

    int getOffsetX();
}
