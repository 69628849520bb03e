package app.main.common.task;

import java.util.List;

public final class TaskResult {
    public final long size;
    public final List<TaskEntry> entries;

    public TaskResult(long size, List<TaskEntry> entries) {
        this.size = size;
        this.entries = entries;
    }
}
