package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCountdownBinding extends ViewDataBinding {
    public final AppCompatImageView avatar;
    public final TextView label;
    public final TextView time;

    protected ItemCountdownBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView avatar, TextView label, TextView time) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.label = label;
        this.time = time;
    }
}
