/*
 * Base fragment that inflates a data-binding layout from getLayoutId and connects it to a lazily
 * created view model. createView inflates the layout without attaching it to the container and
 * stores the binding. onCreateView then gives the binding the view lifecycle owner and registers
 * observers: finishEvent finishes the host activity through ActivityTracker, and backEvent
 * triggers back navigation through ToggleClickListener. onDestroyView unbinds.
 */
package app.ui.adapter.binding.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codec.sum.StringDecoder;

import app.support.text.codec.data.StringTable;
import app.ui.adapter.binding.BaseFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractStep<T extends ViewDataBinding, VM extends AbstractLoader> extends BaseFragment {
    public static final int INIT_FLAG;
    public T binding;
    public final Lazy DEFAULT_INDEX$delegate;

    static {
        INIT_FLAG = 0;
        StringTable.decode(new byte[]{}, 149);
    }

    public AbstractStep() {
        DEFAULT_INDEX$delegate = LazyKt.lazy(new LazyInit());
    }

    public abstract VM createViewModel();

    public abstract int getLayoutId();

    public final VM getViewModel() {
        return (VM)DEFAULT_INDEX$delegate.getValue();
    }

    public final T getBinding() {
        T value = binding;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 77));
            throw null;
        }

        return value;
    }

    /**
     * Observers are tied to the view lifecycle owner, so LiveData drops them when the view is
     * destroyed. A recreated view therefore registers fresh ones without duplicates.
     */
    public void observeViewModel() {
        getViewModel().finishEvent.observe(getViewLifecycleOwner(), new ActivityTracker(this));
        getViewModel().backEvent.observe(getViewLifecycleOwner(), new ToggleClickListener(this));
    }

    @Override
    public int getThemeRes() {
        return 0;
    }


    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 253));
        ViewDataBinding b = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(b, StringTable.decode(new byte[]{}, 203));
        binding = (T)b;
        return getBinding().getRoot();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 29));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // getBinding runs after super.onCreateView, so binding must already be set by then;
        // otherwise it throws.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        observeViewModel();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check lets teardown run even when no view was inflated, where getBinding would
        // throw.
        if (binding != null) {
            getBinding().unbind();
            // Clearing the owner stops the binding from observing LiveData through the destroyed
            // view lifecycle.
            getBinding().setLifecycleOwner(null);
        }

    }

    private final class LazyInit extends Lambda<VM> implements Function0<VM> {
        @Override
        public VM invoke() {
            return AbstractStep.this.createViewModel();
        }

        public LazyInit() {
            super(0);
        }
    }

}
