/*
 * A coroutine body that loads one page of work entries, holding the page index in Bundle and the
 * page size in RecyclerView. invokeSuspend and invoke both pass their product to the data-access
 * object as the offset. create copies both fields into the new instance, so a relaunch queries the
 * same page.
 */
package app.cache.loader.data.db.ui;

import com.cylevel.ui.WorkDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.runtime.internal.support.RuntimeSupport;

public final class AbstractRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int Bundle;
    public final int RecyclerView;

    public AbstractRecord(int $page, int $limit, Continuation<? super AbstractRecord> $completion) {
        super(2, (Continuation) $completion);
        this.Bundle = $page;
        this.RecyclerView = $limit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeSupport.throwOnFailure($result);
        // Example: page 3 with limit 20 gives offset 60, and page 0 gives 0. The multiplication is
        // in int, so a product beyond the int range wraps around.
        int offset = this.Bundle * this.RecyclerView;
        Callback callback = Callback.ViewIds;
        return ((WorkDatabase) Callback.continuation.getValue()).workDao().getByPage(offset);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new AbstractRecord(this.Bundle, this.RecyclerView, (Continuation) $completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        int page = this.Bundle;
        int limit = this.RecyclerView;
        if (continuation != null) {
            continuation.getContext();
        }
        RuntimeSupport.throwOnFailure(Unit.INSTANCE);
        Callback callback = Callback.ViewIds;
        return ((WorkDatabase) Callback.continuation.getValue()).workDao().getByPage(page * limit);
    }
}
