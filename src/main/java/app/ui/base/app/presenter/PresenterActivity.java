package app.ui.base.app.presenter;

import com.codec.sum.NativeDecoder;

import app.text.decode.decode.decode.StringDecoder;
import app.ui.base.app.BaseActivity;
import app.ui.base.app.ModuleProvider;
import core.Lazy;
import core.lang.functions.Factory;
import core.lang.internal.LambdaBase;
import core.lang.internal.NullChecks;
import delegate.impl.impl.sync.LazyFactory;
import support.binding.BindingFactory;
import support.binding.Callback2;

public abstract class PresenterActivity<T extends Callback2, VM extends ModuleProvider> extends BaseActivity {
    public final Lazy viewModelHolder;
    public T presenter;

    public abstract int getModuleId();

    public abstract VM createViewModel();

    public PresenterActivity() {
        final class ViewModelSupplier extends LambdaBase<VM> implements Factory<VM> {
            @Override
            public Object create() {
                return PresenterActivity.this.createViewModel();
            }

            public ViewModelSupplier() {
                super(0);
            }
        }

        this.viewModelHolder = LazyFactory.wrap(new ViewModelSupplier());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().release();
        getPresenter().attachView(null);
    }

    @Override
    public void setupComponent() {
        Callback2 callback2 = BindingFactory.create(this, getModuleId());
        NullChecks.checkNotNullValue(callback2, NativeDecoder.decodeString(new byte[0], 94));
        NullChecks.checkNotNull(callback2, NativeDecoder.decodeString(new byte[0], 55));
        this.presenter = (T) callback2;
        getPresenter().attachView(this);
    }

    public final T getPresenter() {
        T argument = presenter;
        if (argument != null) {
            return argument;
        }
        NullChecks.throwUninitialized(StringDecoder.decode(new byte[0], 242));
        throw null;
    }
}
