/*
 * Waits in a coroutine body until the application held in ContextHolder reports ready, then sends
 * one tracking event and calls finish on the holder. The check repeats in a tight loop with no
 * suspension or delay, and it re-reads the provider on every pass. If the provider is null, the
 * loop exits and an uninitialized-property exception ends the coroutine. invoke runs the same body
 * directly, while create builds a fresh instance for the normal create-then-invokeSuspend start.
 */
package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import android.app.Application;

import com.codec.sum.NativeDecoder;

import app.commerce.checkout.orders.checkout.ui.screen.feature.app.session.AppStateChecker;
import app.commerce.checkout.screen.EventTracker;
import app.list.common.core.base.Checks;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;

import kotlinx.coroutines.CoroutineScope;

public final class PolicyLinkSpan
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed unchanged by create, so every instance started from this one finishes the same
     * holder.
     */
    public final GsonHolder holder;

    @Override
    public Object invoke(Object c, Object c2) {
        // The casts expect the standard Function2 arguments, with a scope first and a continuation
        // second.
        CoroutineScope scope = (CoroutineScope) c;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) c2;
        GsonHolder gsonHolder = holder;
        if (continuation != null) {
            continuation.getContext();
        }
        // Unit is never a failure value, so this check cannot throw; invoke has no resumption
        // result of its own.
        kotlin.ResultKt.throwOnFailure(kotlin.Unit.INSTANCE);
        // Spins until the stored application is ready, then reports it and finishes the holder
        while (true) {
            AppStateChecker appStateChecker = AppStateChecker.INSTANCE;
            ContextProvider appReference = ContextHolder.contextProvider;
            // Checked again on each pass, so a provider cleared while waiting also ends in the
            // exception below.
            if (appReference == null) {
                break;
            }
            // Assumes the provider is a WeakContextProvider whose reference holds an Application.
            if (AppStateChecker.isReady((Application) ((WeakContextProvider) appReference).reference
                    .get())) {
                EventTracker.INSTANCE.track(Checks.ViewIds(new byte[]{}, 217), NativeDecoder.decodeString(new byte[]{}, 164));
                int n = GsonHolder.initialState;
                // Runs only after the event has been tracked, and the body then completes with
                // Unit.
                gsonHolder.finish();
                return kotlin.Unit.INSTANCE;
            }
        }
        // No application reference has been set
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 31));
        // Never reached, because the call above always throws.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption result before any waiting starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // Spins until the stored application is ready, then reports it and finishes the holder
        while (true) {
            AppStateChecker appStateChecker = AppStateChecker.INSTANCE;
            ContextProvider appReference = ContextHolder.contextProvider;
            if (appReference == null) {
                break;
            }
            if (AppStateChecker.isReady((Application) ((WeakContextProvider) appReference).reference
                    .get())) {
                EventTracker.INSTANCE.track(Checks.ViewIds(new byte[]{}, 217), NativeDecoder.decodeString(new byte[]{}, 164));
                GsonHolder gsonHolder = this.holder;
                int n = GsonHolder.initialState;
                gsonHolder.finish();
                return kotlin.Unit.INSTANCE;
            }
        }
        // No application reference has been set
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 31));
        throw null;
    }

    public PolicyLinkSpan(GsonHolder holder,
            kotlin.coroutines.Continuation<? super PolicyLinkSpan> completion) {
        // Arity 2 matches the two arguments of Function2.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PolicyLinkSpan(holder,
                (kotlin.coroutines.Continuation) completion);
    }
}
