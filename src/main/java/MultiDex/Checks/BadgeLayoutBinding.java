package MultiDex.Checks;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BadgeLayoutBinding extends ViewDataBinding {

    public BadgeLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
