package app.brightness.seek.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class PromoLayoutBinding extends ViewDataBinding {
    public final View view;

    public PromoLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.view = root.findViewById(R.id.view);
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
