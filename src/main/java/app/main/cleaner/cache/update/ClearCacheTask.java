/*
 * A no-argument callback that decides what follows a clearing pass on a CacheViewModel. It does
 * nothing when no request is pending. Otherwise it reads the cache size from the UI state and
 * either runs the same request again or ends the cycle.
 */
package app.main.cleaner.cache.update;

import app.main.common.task.TaskRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheTask extends Lambda implements Function0 {
    public final CacheViewModel viewModel;

    // Runs the pending request again while the cache size is positive, otherwise resets and completes
    @Override
    public Object invoke() {
        CacheViewModel cacheViewModel = viewModel;
        TaskRequest<Boolean> request = cacheViewModel.pendingRequest;
        if (request != null) {
            // A missing cache size is treated as 0, so it counts as already empty.
            Number number = (Long) cacheViewModel.getUiState().cacheSize.getValue();
            if ((number == null ? Long.valueOf(0L) : number).longValue() > 0L) {
                cacheViewModel.execute(request, true);
            } else {
                // The retry counter is cleared before completion, so the next cycle starts
                // counting from zero.
                cacheViewModel.retryCount = 0;
                cacheViewModel.complete();
            }
        }
        return Unit.INSTANCE;
    }

    public ClearCacheTask(CacheViewModel viewModel) {
        // Arity 0 matches the Function0 contract of this callback.
        super(0);
        this.viewModel = viewModel;
    }
}
