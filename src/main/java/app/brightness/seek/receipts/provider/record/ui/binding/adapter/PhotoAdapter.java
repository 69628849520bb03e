package app.brightness.seek.receipts.provider.record.ui.binding.adapter;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.brightness.seek.receipts.provider.record.ui.binding.item.ItemData;
import app.brightness.seek.receipts.provider.record.ui.binding.source.ItemSource;

// The list's items, the ones selected and where they came from.
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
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
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.fromFile(new File(data.get(position).path)));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
