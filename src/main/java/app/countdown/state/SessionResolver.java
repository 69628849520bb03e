package app.countdown.state;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SessionResolver extends ViewDataBinding {
    public SessionResolver(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
