package app.battery.task.status.store.filter;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BatteryTaskManager {
    public static final BatteryTaskManager INSTANCE = new BatteryTaskManager();
    public static final StatusStore statusStore = new StatusStore();

    public final void updateTaskStatus(HashSet<String> ids) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTaskStatusContinuation(ids, null));
    }

    public static final class StatusStore {
        public final void update(Set<String> ids) {
            for (String id : ids) {
                ActivityTracker.ViewIds.encode(id, true);
            }
        }
    }
}
