/*
 * A coroutine body that fetches the most recent work entry from the shared work database through
 * its data-access object. Both invokeSuspend and the direct invoke path read
 * Callback.continuation, so whichever runs first builds the database through LazyProvider. create
 * makes a fresh instance for each launch.
 */
package app.cache.loader.data.db.ui;

import com.cylevel.ui.WorkDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.runtime.internal.support.RuntimeSupport;

public final class AbstractLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public AbstractLoader(Continuation<? super AbstractLoader> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed earlier result is rethrown here, before any database access, so a failure never
        // reaches the data-access object.
        RuntimeSupport.throwOnFailure($result);
        Callback callback = Callback.ViewIds;
        return ((WorkDatabase) Callback.continuation.getValue()).workDao().getLatest();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new AbstractLoader((Continuation) $completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        if (continuation != null) {
            continuation.getContext();
        }
        RuntimeSupport.throwOnFailure(Unit.INSTANCE);
        Callback callback = Callback.ViewIds;
        return ((WorkDatabase) Callback.continuation.getValue()).workDao().getLatest();
    }
}
