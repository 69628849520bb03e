package app.main.cleaner.cache.update;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.main.common.task.TaskResult;
import app.main.util.log.Logger;

public final class CacheCleaner {
    public final List<TaskResult> results = new ArrayList<>();
    public long totalSize;
    public final State<Long> totalSizeState = new State<>();
    public final State<String> currentPath = new State<>();
    public final State<Integer> progress = new State<>();

    public static final void logDuration(CacheCleaner cleaner, String step, long duration, long time) {
        Logger.d(step, duration + "/" + time);
    }

    public static final void updateProgress(CacheCleaner cleaner, int percent) {
        cleaner.progress.post(percent);
    }

    public static final class State<T> extends MutableLiveData<T> {
        public final void post(T value) {
            postValue(value);
        }
    }
}
