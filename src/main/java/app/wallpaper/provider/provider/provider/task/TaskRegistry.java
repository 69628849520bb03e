package app.wallpaper.provider.provider.provider.task;

import java.util.ArrayList;
import java.util.List;

import app.wallpaper.provider.provider.provider.task.core.SuspendTask;

public final class TaskRegistry {
    public final List<SuspendTask> tasks = new ArrayList<>();

    public final void register(SuspendTask task) {
        tasks.add(task);
    }
}
