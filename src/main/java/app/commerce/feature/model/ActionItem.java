package app.commerce.feature.model;

import kotlin.jvm.functions.Function1;

public final class ActionItem {
    public final String title;
    public final Function1<Object, Object> step;

    public ActionItem(String title, Function1<Object, Object> step) {
        this.title = title;
        this.step = step;
    }
}
