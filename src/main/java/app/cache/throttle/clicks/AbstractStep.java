package app.cache.throttle.clicks;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;

public final class AbstractStep implements Consumer<Unit> {
    public final View.OnClickListener listener;
    public final View view;

    public AbstractStep(View.OnClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void accept(Unit unit) {
        listener.onClick(view);
    }
}
