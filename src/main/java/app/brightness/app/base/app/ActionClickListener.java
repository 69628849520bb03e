package app.brightness.app.base.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.brightness.app.base.listener.ItemClickListener;

public abstract class ActionClickListener<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ItemClickListener<T> listener;
    public final Items<T> items = new Items<>();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Items<T> items() {
        return items;
    }

    public final void setItems(List<? extends T> list) {
        items.list.clear();
        items.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).bind(items.list.get(position));
    }

    @Override
    public int getItemCount() {
        return items.list.size();
    }

    public static final class Items<T> {
        public final ArrayList<T> list = new ArrayList<>();
    }

    public abstract static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object o);
    }
}
