package app.countdown.state;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AppState extends ViewDataBinding {
    public AppState(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
