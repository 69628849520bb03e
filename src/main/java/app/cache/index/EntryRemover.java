package app.cache.index;

import app.cache.store.model.ScanItem;
import support.func.core.io.Sink;

public interface EntryRemover {
    void accept(Sink<ScanItem> sink);
}
