/*
 * Base activity that pairs a data-binding layout with a lazily created view model. onCreate
 * inflates the content view and stores the binding. It then makes this activity the binding's
 * lifecycle owner and observes the view model's finishEvent through BackClickListener. onDestroy
 * unbinds. Subclasses supply the view model through createViewModel, which runs on the first
 * getViewModel call.
 */
package app.ui.adapter.binding.mvvm;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codec.sum.StringDecoder;

import app.support.text.codec.data.StringTable;
import app.ui.adapter.binding.BaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractRecord<T extends ViewDataBinding, VM extends AbstractLoader> extends BaseActivity {
    public static final int INIT_FLAG;
    public T binding;
    public final Lazy viewModel$delegate;

    static {
        INIT_FLAG = 0;
        StringTable.decode(new byte[]{}, 104);
    }

    public AbstractRecord() {
        // Creation waits until getViewModel is first called, and the Kotlin lazy returns that same
        // instance on every later call.
        viewModel$delegate = LazyKt.lazy(new LazyInit());
    }

    public abstract VM createViewModel();

    public final VM getViewModel() {
        return (VM)viewModel$delegate.getValue();
    }

    public final T getBinding() {
        T val = binding;
        // binding stays null until onCreate assigns it, so calling this earlier throws an
        // uninitialized-property exception instead of returning null.
        if (val == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 37));
            throw null;
        } else {
            return val;
        }

    }

    @Override
    public void onCreate() {
        ViewDataBinding b = DataBindingUtil.setContentView(this, getKey());
        Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(b, StringTable.decode(new byte[]{}, 77));
        binding = (T)b;
        getBinding().setLifecycleOwner(this);
        getViewModel().finishEvent.observe(this, new BackClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().unbind();
    }

    private final class LazyInit extends Lambda<VM> implements Function0<VM> {
        @Override
        public VM invoke() {
            return AbstractRecord.this.createViewModel();
        }

        public LazyInit() {
            super(0);
        }
    }

}
