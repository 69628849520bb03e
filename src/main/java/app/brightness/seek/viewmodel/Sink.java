package app.brightness.seek.viewmodel;

import android.widget.Toast;

import app.core.res.context.AppContext;

public final class Sink {
    public static final Sink INSTANCE = new Sink();

    public final void write(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
