package app.commerce.widget.status.views.states;

import android.view.View;

public final class Empty {
    public final View.OnClickListener onBack;

    public Empty(View.OnClickListener onBack) {
        this.onBack = onBack;
    }
}
