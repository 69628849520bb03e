package app.brightness.seek.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;

public class StepBinding extends ViewDataBinding {
    public final LottieAnimationView animation;
    public final TextView titleView;
    public final TextView valueView;

    public StepBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.animation = root.findViewById(R.id.animation_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.valueView = root.findViewById(R.id.value_view);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
