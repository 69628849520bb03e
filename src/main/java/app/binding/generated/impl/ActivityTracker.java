package app.binding.generated.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class ActivityTracker extends BadgeLayoutBinding {
    public ActivityTracker(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
