package ColorTinter.BackClickListener.BackClickListener.AbstractRecord.app.ToggleClickListener;

import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.AbstractRecord;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.AnimatedPromoFragment;

// Passes on the source's values until the other source emits
public final class GsonHolder<T> extends AbstractRecord<T> {
    public final AbstractRecord<T> source;
    public final AbstractRecord<?> other;

    public GsonHolder(AbstractRecord<T> source, AbstractRecord<?> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void observe(AnimatedPromoFragment<? super T> observer) {
        this.source.takeUntil(this.other).subscribe(observer.downstream);
    }
}
