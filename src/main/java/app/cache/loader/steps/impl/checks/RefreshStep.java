package app.cache.loader.steps.impl.checks;

import app.cache.loader.steps.config.model.CacheEntry;
import app.cache.loader.steps.config.source.ConfigSource;
import app.cache.loader.steps.remote.RemoteData;
import app.commerce.core.startup.step.ModuleProvider;
import kotlin.coroutines.Continuation;

public final class RefreshStep extends ModuleProvider {
    @Override
    public boolean shouldRun() {
        CacheEntry<RemoteData> entry = ConfigSource.Companion.getInstance().getCachedEntry();
        return entry == null || entry.isPending();
    }

    @Override
    public long getRetryDelayMillis(int attempt) {
        return 30000L;
    }

    @Override
    public Object execute(Continuation<? super Boolean> continuation) {
        return !shouldRun();
    }
}
