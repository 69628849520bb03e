package app.commerce.core.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.commerce.core.ui.res.BackClickListener;

public abstract class BaseHolder<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Items<T> data = new Items<>();
    public BackClickListener<T> listener;

    public static final class Items<T> {
        public final List<T> items = new ArrayList<>();
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Items<T> getItems() {
        return data;
    }

    public final void setItems(List<? extends T> items) {
        data.items.clear();
        data.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Builder) holder).bind(data.items.get(position));
    }

    @Override
    public int getItemCount() {
        return data.items.size();
    }

    public abstract static class Builder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Builder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
