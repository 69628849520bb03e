package binding.runtime;

import android.view.View;

import MultiDex.Checks.BadgeLayoutBinding;

public abstract class BindingHolder extends BadgeLayoutBinding {
    public BindingHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
