/*
 * Waits 300 milliseconds, then returns true, using the same two-step resume scheme as the address
 * check but doing no work after the wait. invoke and create each build a fresh instance, and label
 * records whether the delay has started.
 */
package app.net.dns.resolve.host.device;

import com.codec.sum.NativeDecoder;
import support.lib.core.coroutine.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewUtils extends SuspendLambda implements Function2<Object, Object, Object> {
    
	@Override
	public Object invoke(Object p1, Object p2) {
		CoroutineScope res = (CoroutineScope) p1;
		
		Continuation cont = (Continuation) p2;
		return new ViewUtils(cont).invokeSuspend(Unit.INSTANCE);
	}
	
	/**
	 * 0 before the delay, 1 after; other values fail in invokeSuspend.
	 */
	public int label;

    public ViewUtils(Continuation<? super ViewUtils> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ViewUtils((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                CoroutineSupport.throwOnFailure(o);
                // Set first so that a resume after the delay lands in case 1.
                label = 1;
                if (CoroutineSupport.delay(300, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                CoroutineSupport.throwOnFailure(o);
                break;
            default:
                // Reached only for a label other than 0 or 1.
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[] {}, 20));
        }
        // The result is always true once the delay has finished without failure.
        return true;
    }
}
