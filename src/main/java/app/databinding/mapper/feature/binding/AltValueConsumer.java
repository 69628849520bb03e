package app.databinding.mapper.feature.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class AltValueConsumer extends BadgeLayoutBinding {
    public AltValueConsumer(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
