package app.wallpaper.provider.provider.provider.task.core;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Continuation<? super Boolean> continuation);
}
