package app.download.util;

import app.strings.codec.impl.internal.StringDecoder;

import com.codec.sum.NativeDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.intrinsics.CoroutineState;
import runtime.coroutines.support.internal.SuspendingLambda;
import runtime.jvm.functions.BinaryFunction;
import runtime.jvm.functions.UnaryFunction;
import runtime.jvm.internal.Checks;

import tasks.engine.core.helpers.KotlinLazy;

import work.core.Task;
import work.core.TaskScope;

public final class SuspendBridge {
    public static final SuspendBridge INSTANCE = null;
    public static final Lazy wrapper = KotlinLazy.lazy(FileNameSupplier.INSTANCE);

    /** Launches the block on the shared scope; a failure is printed instead of rethrown. */
    public static final <T> Task launchSafely(UnaryFunction<? super Continuation<? super T>, ? extends Object> block) {
        Checks.checkNotNullParameter(block, NativeDecoder.decodeString(new byte[0], 170));
        final class Runner extends SuspendingLambda implements BinaryFunction {
            public int label;

            @Override
            public Object apply(Object first, Object second) {
                TaskScope scope = (TaskScope) first;
                Continuation completion = (Continuation) second;
                return new Runner(completion).invokeSuspend(Unit.INSTANCE);
            }

            public Runner(Continuation<? super Runner> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new Runner((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                int i = label;
                body: {
                    Throwable e;
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[0], 105));
                        }
                        try {
                            KotlinLazy.throwOnFailure(result);
                            break body;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    } else {
                        KotlinLazy.throwOnFailure(result);
                        try {
                            UnaryFunction function = block;
                            label = 1;
                            if (function.invoke(this) == suspended) {
                                return suspended;
                            }
                            break body;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
        return KotlinLazy.launch((TaskScope) wrapper.getValue(), null, null, new Runner(null), 3, null);
    }
}
