package app.common.module.task.manager;

public final class TaskManager {
    public static final TaskManager INSTANCE = new TaskManager();
}
