package ColorTinter.BackClickListener.BackClickListener.BackClickListener;

import io.reactivex.rxjava3.android.MainThreadDisposable;

public abstract class IHandler extends MainThreadDisposable {
    public final boolean isDone() {
        return isDisposed();
    }

    public abstract void cancel();

    @Override
    protected final void onDispose() {
        cancel();
    }
}
