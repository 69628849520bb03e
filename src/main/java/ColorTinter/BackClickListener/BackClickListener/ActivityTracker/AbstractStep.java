package ColorTinter.BackClickListener.BackClickListener.ActivityTracker;

import io.reactivex.rxjava3.core.ObservableSource;

public interface AbstractStep<T> extends ObservableSource<T> {
}
