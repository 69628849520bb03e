package platform.core.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ExecutionContexts {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
