package app.main.cleaner.cache.update;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.main.common.task.TaskRequest;

public final class CacheViewModel extends ViewModel {
    public TaskRequest<Boolean> pendingRequest;
    public int retryCount;
    public final UiState uiState = new UiState();

    public final UiState getUiState() {
        return uiState;
    }

    public final void execute(TaskRequest<Boolean> request, boolean retry) {
        pendingRequest = request;
        if (retry) {
            retryCount++;
        }
        uiState.running.setValue(request.run());
    }

    public final void complete() {
        pendingRequest = null;
        uiState.running.setValue(false);
        uiState.completed.setValue(true);
    }

    public static final class UiState {
        public final MutableLiveData<Long> cacheSize = new MutableLiveData<>(0L);
        public final MutableLiveData<Boolean> running = new MutableLiveData<>(false);
        public final MutableLiveData<Boolean> completed = new MutableLiveData<>(false);
    }
}
