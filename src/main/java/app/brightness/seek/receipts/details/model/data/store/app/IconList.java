package app.brightness.seek.receipts.details.model.data.store.app;

import java.math.BigDecimal;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class IconList implements Function<Object, BigDecimal> {
    public final Function1 ViewIds;

    public IconList(Function1 function) {
        ViewIds = function;
    }

    @Override
    public final BigDecimal apply(Object o) {
        return (BigDecimal) ViewIds.invoke(o);
    }
}
