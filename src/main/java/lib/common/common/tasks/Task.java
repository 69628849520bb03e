package lib.common.common.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import lib.common.common.base.Dispatcher;
import lib.common.common.base.Policy;

public final class Task<T> {
    public T result;
    public boolean done;
    public final List<Runnable> waiting = new ArrayList<>();

    public final void complete(T value) {
        List<Runnable> pending;
        synchronized (this) {
            if (done) {
                return;
            }
            result = value;
            done = true;
            pending = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }

    public final <R> Task<R> then(Dispatcher<Object> dispatcher, Dispatcher<Object> resultDispatcher, Function1<? super T, ? extends R> handler, Policy policy) {
        Task<R> next = new Task<>();
        Runnable step = () -> dispatcher.execute(() -> {
            R value = handler.invoke(result);
            resultDispatcher.execute(() -> next.complete(value));
        });
        synchronized (this) {
            if (!done) {
                waiting.add(step);
                return next;
            }
        }
        step.run();
        return next;
    }

    public final <R> Task<R> next(Dispatcher<Object> dispatcher, Function1<? super T, ? extends R> handler, Policy policy, Policy resultPolicy) {
        return then(dispatcher, dispatcher, handler, policy);
    }

    public final void subscribe(Dispatcher<Object> dispatcher, Function1<? super T, ?> consumer, Policy policy) {
        then(dispatcher, dispatcher, consumer, policy);
    }
}
