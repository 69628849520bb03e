package app.binding.generated.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class PageBinding extends BadgeLayoutBinding {
    public PageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
