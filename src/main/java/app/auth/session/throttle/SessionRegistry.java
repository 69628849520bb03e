package app.auth.session.throttle;

import app.cache.store.model.ValueSink;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

public final class SessionRegistry {
    public static final long WAIT_MS = 3000L;
    public static final Companion Companion = new Companion();
    public static final Lazy<SessionRegistry> instance = LazyKt.lazy(SessionRegistry::new);
    public ValueSink<Boolean> tracker;
    public Job run;

    public static final class Companion {
    }
}
