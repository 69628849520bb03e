package app.ui.widget.click;

import android.view.View;

public final class ClickBinder {
    public static final void owner(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
