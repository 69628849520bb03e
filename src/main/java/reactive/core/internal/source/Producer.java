package reactive.core.internal.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import reactive.core.internal.base.BackClickListenerClickListener;

public abstract class Producer<T> extends Observable<T> {
    public abstract void subscribe(AnimatedPromoFragment<? super T> emitter);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>create(this::emit).subscribe(observer);
    }

    public final void emit(ObservableEmitter<T> emitter) {
        subscribe(new AnimatedPromoFragment<T>() {
            @Override
            public void onNext(T value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void setCancellable(BackClickListenerClickListener cancellable) {
                emitter.setDisposable(cancellable);
            }
        });
    }
}
