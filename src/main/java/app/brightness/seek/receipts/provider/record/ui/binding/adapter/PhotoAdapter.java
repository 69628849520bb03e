package app.brightness.seek.receipts.provider.record.ui.binding.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.brightness.seek.receipts.provider.record.ui.binding.item.ItemData;
import app.brightness.seek.receipts.provider.record.ui.binding.source.ItemSource;

// The list's items, the ones selected and where they came from.
public abstract class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ItemData> data = new ArrayList<>();
    public final List<ItemData> selected = new ArrayList<>();
    public final ItemSource source;

    public PhotoAdapter(ItemSource source) {
        this.source = source;
    }

    public final List<ItemData> getItems() {
        return selected;
    }

    public final ItemSource getSource() {
        return source;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
