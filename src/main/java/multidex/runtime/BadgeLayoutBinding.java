package multidex.runtime;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BadgeLayoutBinding extends ViewDataBinding {
    public BadgeLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
    public void invalidateAll() {
        requestRebind();
    }
}
