package app.ui.adapter.binding;

import android.widget.TextView;

public final class BindingHolder {
    public final TextView iconView;

    public BindingHolder(TextView iconView) {
        this.iconView = iconView;
    }
}
