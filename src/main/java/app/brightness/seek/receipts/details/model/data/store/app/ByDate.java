package app.brightness.seek.receipts.details.model.data.store.app;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ByDate implements Function {
    public final Function1 ViewIds;

    public ByDate(Function1 function) {
        ViewIds = function;
    }

    @Override
    public final Object apply(Object o) {
        return (String) ViewIds.invoke(o);
    }
}
