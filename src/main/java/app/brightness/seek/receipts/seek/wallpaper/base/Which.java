package app.brightness.seek.receipts.seek.wallpaper.base;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Hands the loaded rows to the view model's items; reports true once they are there.
public final class Which extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback2 loader;

    public Which(Callback2 loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        loader.items.postValue(new ArrayList<>(loader.holder.rows));
        return Boolean.TRUE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Which(loader, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Which) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
