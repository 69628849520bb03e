package app.ui.widget.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.gallery.databinding.AnimateProgressSuspend;

public class OgkBinding extends AnimateProgressSuspend {
    public OgkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
