package app.common.ui.base.util.dialog;

import android.view.ViewGroup;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    public static int getItemCount() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static int getPosition() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
