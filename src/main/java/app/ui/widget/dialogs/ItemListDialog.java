package app.ui.widget.dialogs;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.ItemSelectionListener;

// The list of items the picker shows in its dialog
public final class ItemListDialog {
    public static final Companion Companion = new Companion();
    public ItemSelectionListener listener;
    public final List<Object> items = new ArrayList<>();
    public final Adapter adapter = new Adapter();

    public final Adapter getAdapter() {
        return this.adapter;
    }

    public static final class Companion {
    }

    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> items = new ArrayList<>();

        public final void setItems(List<?> list) {
            this.items.clear();
            this.items.addAll(list);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(this.items.get(position)));
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }
    }
}
