package reactive.streams.support.observable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Subscriptions {
    // subscribeBy with its defaults for the callbacks the mask leaves out (bit 1: onError, bit 2: onComplete).
    public static Disposable subscribe(Observable observable, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        if ((mask & 1) != 0) {
            onError = new Function1<Throwable, Unit>() {
                @Override
                public Unit invoke(Throwable error) {
                    throw new OnErrorNotImplementedException(error);
                }
            };
        }
        if ((mask & 2) != 0) {
            onComplete = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    return Unit.INSTANCE;
                }
            };
        }
        return SubscribersKt.subscribeBy(observable, onError, onComplete, onNext);
    }
}
