package app.cache.throttle.clicks;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements Consumer<Unit> {
    public final Function1<? super View, Unit> action;
    public final View view;

    public ActionClickListener(Function1<? super View, Unit> action, View view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public void accept(Unit unit) {
        action.invoke(view);
    }
}
