/*
 * Provides an abstract fragment base that owns a binding built by the subclass's createBinding
 * during onCreateView and returns that binding's root view. After the view exists it runs
 * setupViews and posts a BindingFrameCallback to the next Choreographer frame. When the view is
 * destroyed it unbinds the binding, detaches its lifecycle owner and clears views. getBinding and
 * onDestroyView throw if the binding was never created, while onDestroy tolerates that case.
 */
package app.databinding;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import binding.base.BaseBinding;
import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityTracker<T extends BaseBinding> extends BaseFragment {
    /**
     * Null until onCreateView runs, after which it keeps the binding returned by createBinding.
     */
    public T binding;

    public abstract T createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 200));
        T t = createBinding(layoutInflater, viewGroup);
        this.binding = t;
        // A null binding from createBinding ends in an uninitialized-property exception instead of
        // returning a null view; the throw null after it is never reached.
        if (t != null) {
            return t.root;
        }
        Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 242));
        throw null;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        setupViews();
        boolean z = isAdded();
        // The callback runs once on the next display frame, after setupViews has already finished.
        Choreographer.getInstance().postFrameCallback(new BindingFrameCallback(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 135));
            throw null;
        }
        t.unbind();
        t.setLifecycleOwner(null);
        clearViews();
    }

    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 55));
            throw null;
        }
        return t;
    }

    // The layout is inflated through the binding, so no resource id is used.
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void clearViews() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets onDestroy run even if onCreateView never created a binding.
        T t = this.binding;
        if (t != null) {
            t.onDestroy();
        }
    }
}
