package app.brightness.seek.support;

import android.view.View;

public final class Preview {
    public final View view;

    public Preview(View view) {
        this.view = view;
    }
}
