/*
 * Binds the layout given by getModuleId through data binding, and keeps that binding as the
 * presenter with the activity attached. onDestroy releases and detaches the presenter. The view
 * model is built lazily through createViewModel.
 */
package app.ui.base.app.presenter;

import com.codec.sum.NativeDecoder;

import app.text.decode.decode.decode.StringDecoder;
import app.ui.base.app.BaseActivity;
import app.ui.base.app.ModuleProvider;
import kotlin.Lazy;
import lang.jvm.functions.Provider;
import kotlin.jvm.internal.Lambda;
import core.lang.internal.NullChecks;
import kotlin.LazyKt;
import androidx.databinding.DataBindingUtil;
import support.binding.Callback2;

public abstract class PresenterActivity<T extends Callback2, VM extends ModuleProvider> extends BaseActivity {
    public final Lazy viewModelHolder;
    public T presenter;

    public abstract int getModuleId();

    public abstract VM createViewModel();

    public PresenterActivity() {
        final class ViewModelSupplier extends Lambda<VM> implements Provider<VM> {
            @Override
            public VM create() {
                return PresenterActivity.this.createViewModel();
            }

            public ViewModelSupplier() {
                super(0);
            }
        }

        // The supplier is wrapped in lazy rather than called here, so createViewModel runs on
        // first access, after subclass construction.
        this.viewModelHolder = LazyKt.lazy(new ViewModelSupplier());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().release();
        // The presenter is released first, and then its view reference is cleared so the destroyed
        // activity is not retained.
        getPresenter().attachView(null);
    }

    @Override
    public void setupComponent() {
        Callback2 callback2 = DataBindingUtil.setContentView(this, getModuleId());
        NullChecks.checkNotNullValue(callback2, NativeDecoder.decodeString(new byte[0], 94));
        NullChecks.checkNotNull(callback2, NativeDecoder.decodeString(new byte[0], 55));
        // This cast is unchecked, so a binding of the wrong type fails only where it is used as T.
        this.presenter = (T) callback2;
        getPresenter().attachView(this);
    }

    public final T getPresenter() {
        T argument = presenter;
        if (argument != null) {
            return argument;
        }
        // throwUninitialized throws, so getPresenter fails if it is called before setupComponent.
        // The throw null after it only satisfies the compiler.
        NullChecks.throwUninitialized(StringDecoder.decode(new byte[0], 242));
        throw null;
    }
}
