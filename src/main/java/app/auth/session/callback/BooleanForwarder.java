package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import kotlin.coroutines.Continuation;

public final class BooleanForwarder implements ValueSink<Boolean> {
    public final Continuation<Boolean> continuation;

    public BooleanForwarder(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Boolean value) {
        continuation.resumeWith(value);
    }
}
