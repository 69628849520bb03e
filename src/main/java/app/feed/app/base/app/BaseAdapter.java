package app.feed.app.base.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.feed.app.base.common.OnItemClickListener;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Items<T> items = new Items<>();
    public OnItemClickListener<T> listener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Items<T> items() {
        return items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Factory) holder).bind(items.list.get(position));
    }

    @Override
    public int getItemCount() {
        return items.list.size();
    }

    public abstract static class Factory extends RecyclerView.ViewHolder {
        public final ViewDataBinding holder;

        public Factory(View itemView) {
            super(itemView);
            this.holder = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }

    public static final class Items<T> {
        public final List<T> list = new ArrayList<>();
    }
}
