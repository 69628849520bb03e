package app.ui.app.list.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.adapter2.ItemClickListener;

public abstract class ActionClickListener<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ItemClickListener<T> listener;
    public final Items<T> items = new Items<>();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Items<T> getItems() {
        return items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        bindingHolder.bind(items.items.get(position));
        bindingHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.items.size();
    }

    public static final class Items<T> {
        public final ArrayList<T> items = new ArrayList<>();
    }

    public abstract static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }
}
