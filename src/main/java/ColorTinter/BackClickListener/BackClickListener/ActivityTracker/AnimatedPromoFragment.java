package ColorTinter.BackClickListener.BackClickListener.ActivityTracker;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

// Hands a source's subscription, values and completion to the observer downstream
public final class AnimatedPromoFragment<T> {
    public final Observer<? super T> downstream;

    public AnimatedPromoFragment(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void post(Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }

    public final void setValue(T value) {
        this.downstream.onNext(value);
    }

    public final void dispatch() {
        this.downstream.onComplete();
    }
}
