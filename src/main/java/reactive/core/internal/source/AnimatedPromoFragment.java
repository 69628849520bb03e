package reactive.core.internal.source;

import reactive.core.internal.base.BackClickListenerClickListener;

public interface AnimatedPromoFragment<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();

    void setCancellable(BackClickListenerClickListener cancellable);
}
