package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.model.Record;

public final class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Record> items = new ArrayList<>();

    public final void setItems(List<Record> records) {
        items.clear();
        items.addAll(records);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Record record = items.get(position);
        ((TextView) holder.itemView).setText(record.title + "  " + record.amount.toPlainString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
