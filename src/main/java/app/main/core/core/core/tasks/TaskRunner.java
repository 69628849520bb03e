package app.main.core.core.core.tasks;

import app.main.core.core.core.tasks.impl.Task;

public interface TaskRunner {
    void ViewIds(Task task);
}
