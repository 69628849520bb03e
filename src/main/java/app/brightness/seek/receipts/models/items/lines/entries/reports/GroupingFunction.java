package app.brightness.seek.receipts.models.items.lines.entries.reports;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class GroupingFunction implements Function {
    public final Function1 selector;

    public GroupingFunction(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o) {
        return (String) selector.invoke(o);
    }
}
