package app.ui.widget.cache.session;

import android.content.Context;

import Checks.Strings.functions.Callback2;
import Checks.Unit;
import app.ui.widget.cache.Handle;
import app.ui.widget.selection.Task;

public final class Callback extends Handle {
    public final Context context;
    public final Callback2<? super Task, Unit> callback;

    public Callback(Handle.Input input, Context context, Callback2<? super Task, Unit> callback) {
        super(input);
        this.context = context;
        this.callback = callback;
    }
}
