package app.binding.generated.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class ActionHolder extends BadgeLayoutBinding {
    public ActionHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
