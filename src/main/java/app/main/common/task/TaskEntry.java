package app.main.common.task;

public final class TaskEntry {
    public final String path;

    public TaskEntry(String path) {
        this.path = path;
    }
}
