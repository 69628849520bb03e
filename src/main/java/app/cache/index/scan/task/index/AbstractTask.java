package app.cache.index.scan.task.index;

import app.cache.store.model.CardData;
import support.func.core.io.Sink;

public abstract class AbstractTask {
    public abstract boolean load(Sink<CardData> cache);

    public abstract void cancel();
}
