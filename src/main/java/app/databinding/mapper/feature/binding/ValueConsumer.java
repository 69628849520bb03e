package app.databinding.mapper.feature.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class ValueConsumer extends BadgeLayoutBinding {
    public ValueConsumer(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
