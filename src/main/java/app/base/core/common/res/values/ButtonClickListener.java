package app.base.core.common.res.values;

import android.view.ViewGroup;

public final class ButtonClickListener {
    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    public static final int subtitleRes() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static final int titleRes() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
