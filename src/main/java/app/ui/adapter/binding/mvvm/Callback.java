/*
 * View model base that adds a lazily obtained coroutine scope to the finish and back events it
 * inherits.
 */
package app.ui.adapter.binding.mvvm;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class Callback extends AbstractLoader {
    public final Lazy lazyValue;

    public Callback() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        lazyValue = LazyKt.lazy(new LazyInit());
    }

    private final class LazyInit extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // viewModelScope is bound to this view model and is cancelled when it is cleared, so
            // coroutines started there stop with it.
            return androidx.lifecycle.ViewModelKt.getViewModelScope(Callback.this);
        }

        public LazyInit() {
            super(0);
        }
    }
}
