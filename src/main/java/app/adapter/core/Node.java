package app.adapter.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Node extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    public final List<TypeHolder> value;

    public Node(List<?> items, int initialCapacity, List<TypeHolder> types, int mask) {
        this.items = (mask & 1) != 0 || items == null ? new ArrayList<>() : items;
        this.value = (mask & 4) != 0 || types == null ? new ArrayList<>(initialCapacity) : types;
    }

    public final void setClazz(Class<?> clazz) {
        value.removeIf(type -> type.clazz == clazz);
    }

    public final void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public final int indexInTypesOf(int position, Object item) {
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).clazz == item.getClass()) {
                return i + value.get(i).linker.index(position, item);
            }
        }
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).clazz.isAssignableFrom(item.getClass())) {
                return i + value.get(i).linker.index(position, item);
            }
        }
        throw new IllegalStateException("Have you registered the " + item.getClass().getName() + " type and its delegate or binder?");
    }

    @Override
    public int getItemViewType(int position) {
        return indexInTypesOf(position, items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return value.get(viewType).value.onCreateViewHolder(parent.getContext(), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemDelegate) value.get(getItemViewType(position)).value).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
