package app.cache.index.scan.step.base;

import app.cache.index.model.ScanGroup;
import support.function.core.app.Callback;

public abstract class ScanStep {
    public abstract boolean handle(Callback<ScanGroup> output);

    public abstract void cancel();
}
