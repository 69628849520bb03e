/*
 * Starts a suspend block in a LifecycleOwner's lifecycleScope and prints, rather than propagates,
 * any exception the block throws. launchSafely checks both arguments, then launches a hand-built
 * SuspendLambda with the default context and start mode. The coroutine machinery calls create and
 * then invokeSuspend, which runs the block once and comes back through invokeSuspend if the block
 * suspends. The returned Job can be cancelled, and the owner's lifecycle scope also cancels it.
 */
package app.core.res.util;

import com.codec.sum.NativeDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import Checks.Strings.BaseActivity.Checks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.text.codec.impl.core.StringDecoder;

public final class ScopeLauncher {
    public static final <T> Job launchSafely(LifecycleOwner owner,
            Function1<? super Continuation<? super T>, ? extends Object> block) {
        Checks.checkParameter(owner, NativeDecoder.decodeString(new byte[]{}, 47));
        Checks.checkParameter(block, StringDecoder.decode(new byte[]{}, 90));

        // Runs the block once in the owner's scope; any failure is printed and swallowed.
        final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * This is the resume label: 0 before the block runs and 1 once it has started.
             * invokeSuspend rejects any other value.
             */
            public int state;

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation completion = (Continuation) o1;
                // Each call builds a fresh instance so the run starts from state 0; the scope
                // argument is unused.
                return new LaunchBody(completion).invokeSuspend(Unit.INSTANCE);
            }

            public LaunchBody(Continuation<? super LaunchBody> completion) {
                // Arity 2 matches Function2, which takes the scope and the continuation.
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchBody((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = state;
                attempt: {
                    Throwable e;
                    // State 1 is a resume after the block suspended. Here o carries the block's
                    // outcome, and throwOnFailure rethrows a failure into the catch.
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 41));
                        }
                        try {
                            ResultKt.throwOnFailure(o);
                            break attempt;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // This call sits outside the try, so a failure passed in on the first call
                        // propagates instead of being printed.
                        ResultKt.throwOnFailure(o);
                        try {
                            Function1 invocable = block;
                            // The state is set before invoking so that a later resume takes the
                            // state-1 branch.
                            state = 1;
                            // COROUTINE_SUSPENDED means the block will resume this continuation
                            // later, so control returns to the dispatcher.
                            if (invocable.invoke(this) == suspended) {
                                return suspended;
                            }
                            break attempt;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // This line is reached only from a catch, because both success paths leave the
                    // labelled block with break.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
        // The builder calls create with its own completion, so the instance built with a null
        // completion serves only as a factory.
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBody(null));
    }
}
