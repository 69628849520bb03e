package ColorTinter.BackClickListener.BackClickListener.ActivityTracker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class AbstractRecord<T> extends Observable<T> implements AbstractStep<T> {
    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        observe(new AnimatedPromoFragment<T>(observer));
    }

    public abstract void observe(AnimatedPromoFragment<? super T> observer);
}
