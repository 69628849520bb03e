package app.ui.main.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import MultiDex.Checks.BadgeLayoutBinding;

public class TrackerBinding extends BadgeLayoutBinding {
    public TrackerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
