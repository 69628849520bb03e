package app.main.common.task;

import kotlin.jvm.functions.Function0;

public final class TaskRequest<T> {
    public final Function0<T> block;

    public TaskRequest(Function0<T> block) {
        this.block = block;
    }

    public final T run() {
        return block.invoke();
    }
}
