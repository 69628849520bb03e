package app.ui.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> {
    public abstract void onBindViewHolder(VH holder, T item);
}
