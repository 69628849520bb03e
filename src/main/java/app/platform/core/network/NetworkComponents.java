package app.platform.core.network;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Dispatcher;

public final class NetworkComponents {
    public static final Lazy<Dispatcher> dispatcher = LazyKt.lazy(Dispatcher::new);
}
