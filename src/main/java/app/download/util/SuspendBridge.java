/*
 * Runs a suspending block as a coroutine on one lazily created scope, printing its failures
 * instead of passing them on. launchSafely wraps the block in a Runner state machine and hands it
 * to KotlinLazy.launch. The scope comes from wrapper, so the first launch creates it and later
 * launches reuse it. Runner's label records whether the block has already started, so a resume
 * after suspension checks the result instead of calling the block again.
 */
package app.download.util;

import app.strings.codec.impl.internal.StringDecoder;

import com.codec.sum.NativeDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import runtime.jvm.internal.Checks;

import tasks.engine.core.helpers.KotlinLazy;


public final class SuspendBridge {
    public static final SuspendBridge INSTANCE = null;
    /**
     * Nothing is built until the first getValue in launchSafely; that call runs FileNameSupplier.
     */
    public static final Lazy wrapper = KotlinLazy.lazy(FileNameSupplier.INSTANCE);

    /** Launches the block on the shared scope; a failure is printed instead of rethrown. */
    public static final <T> Job launchSafely(Function1<? super Continuation<? super T>, ? extends Object> block) {
        Checks.checkNotNullParameter(block, NativeDecoder.decodeString(new byte[0], 170));
        final class Runner extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * 0 before the block is called and 1 after; any other value is rejected on resume.
             */
            public int label;

            @Override
            public Object invoke(Object first, Object second) {
                CoroutineScope scope = (CoroutineScope) first;
                Continuation completion = (Continuation) second;
                // Each start runs a fresh Runner bound to the given completion, so no label state
                // carries over between starts.
                return new Runner(completion).invokeSuspend(Unit.INSTANCE);
            }

            public Runner(Continuation<? super Runner> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored because the block takes no input; only the
                // completion is kept.
                return (Continuation<Unit>) (Continuation) new Runner((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = label;
                body: {
                    Throwable e;
                    if (i != 0) {
                        if (i != 1) {
                            // Reached only if the machine resumes with a label other than 0 or 1.
                            throw new IllegalStateException(StringDecoder.decode(new byte[0], 105));
                        }
                        try {
                            // A resume with a failed result rethrows here, so the catch below
                            // prints it.
                            KotlinLazy.throwOnFailure(result);
                            break body;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    } else {
                        KotlinLazy.throwOnFailure(result);
                        try {
                            Function1 function = block;
                            // Set before the call so that, if the block suspends, the later resume
                            // takes the label-1 branch.
                            label = 1;
                            // COROUTINE_SUSPENDED is passed up unchanged; any other return means
                            // the block finished without suspending.
                            if (function.invoke(this) == suspended) {
                                return suspended;
                            }
                            break body;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Errors from the block are printed rather than rethrown, so the coroutine
                    // still ends by returning Unit.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
        // Started on the shared scope; the returned Job lets a caller cancel or wait for the
        // block.
        return KotlinLazy.launch((CoroutineScope) wrapper.getValue(), null, null, new Runner(null), 3, null);
    }
}
