package app.app.core.app;

public final class TaskModel {
    public boolean done;

    public final boolean isDone() {
        return done;
    }
}
