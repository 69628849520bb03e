package app.cache.index.scan;

import app.cache.store.model.ScanItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.func.core.io.Sink;

public final class BackClickListener implements Sink<ScanItem> {
    public final ToggleClickListener owner;
    public final Function1<ScanItem, Unit> onItem;

    public BackClickListener(ToggleClickListener owner, Function1<ScanItem, Unit> onItem) {
        this.owner = owner;
        this.onItem = onItem;
    }

    @Override
    public void add(ScanItem item) {
        if (owner.enabled.get()) {
            onItem.invoke(item);
        }
    }
}
