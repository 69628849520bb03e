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
            return u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.u649u635u648u645u64au635u639u639u639u635u633.مصيطيسص(Callback.this);
        }

        public LazyInit() {
            super(0);
        }
    }
}
