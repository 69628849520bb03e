package app.core.view.click;

import android.view.View;

public final class ClickBinder {
    public static final void setListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
