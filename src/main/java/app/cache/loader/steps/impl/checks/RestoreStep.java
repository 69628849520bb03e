package app.cache.loader.steps.impl.checks;

import app.commerce.core.session.store.SessionStore;
import app.commerce.core.startup.step.ModuleProvider;
import kotlin.coroutines.Continuation;

public final class RestoreStep extends ModuleProvider {
    @Override
    public boolean shouldRun() {
        return SessionStore.Companion.getInstance().state.getValue() == null;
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
