package app.binding.autosize.ActionBinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.Callback2;

public class ScreenBinding extends Callback2 {
    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
