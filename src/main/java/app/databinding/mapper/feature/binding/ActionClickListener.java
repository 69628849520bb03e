package app.databinding.mapper.feature.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class ActionClickListener extends BadgeLayoutBinding {
    public ActionClickListener(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
