package app.base.core.ui.widget.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BindingHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding owner;

    public BindingHolder(ViewDataBinding owner) {
        super(owner.getRoot());
        this.owner = owner;
    }

    public abstract void onBind(Object data, int dataIndex);
}
