package app.ads.banner.loader.util;

import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeSubscriberTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Method[] methods;
    public final int index;
    public final Object observer;
    public final Object event;

    public InvokeSubscriberTask(Method[] methods, int index, Object observer, Object event, Continuation<? super InvokeSubscriberTask> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.methods = methods;
        this.index = index;
        this.observer = observer;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvokeSubscriberTask(this.methods, this.index, this.observer, this.event, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((InvokeSubscriberTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            this.methods[this.index].invoke(this.observer, this.event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
