package app.commerce.feature.agreement.app.agreement;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Waits 700 ms, then reports success
public final class Callback2 extends SuspendLambda implements Function1 {
    public int label;

    public Callback2(Continuation<? super Callback2> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.طسشىشمسسطم($result);
                this.label = 1;
                if (u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.وصيصمصيسشسطع(700L, this) == obj) {
                    return obj;
                }
                break;
            case 1:
                u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.طسشىشمسسطم($result);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 82));
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        return new Callback2(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
