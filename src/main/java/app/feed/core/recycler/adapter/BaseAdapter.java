package app.feed.core.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.commerce.core.ui.res.BackClickListener;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Items<T> data = new Items<>();
    public BackClickListener<T> listener;

    public abstract RecyclerView.ViewHolder createHolder(LayoutInflater inflater, ViewGroup parent);

    public final Items<T> getData() {
        return data;
    }

    public final void setItems(List<? extends T> items) {
        data.data.clear();
        data.data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).onBind(data.data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.data.size();
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BaseViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void onBind(Object item);
    }

    public static final class Items<T> {
        public final List<T> data = new ArrayList<>();
    }
}
