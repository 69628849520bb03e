package app.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import app.auth.service.media.model.PageLoadMediaItem;

public final class GalleryPagerAdapter extends RecyclerView.Adapter<GalleryPagerAdapter.Holder> {
    public final List<PageLoadMediaItem> items = new ArrayList<>();

    public final void notifyItemsChanged(List<PageLoadMediaItem> list) {
        this.items.clear();
        this.items.addAll(list);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PageLoadMediaItem item = this.items.get(position);
        holder.name.setText(item.item == null ? null : item.item.name);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            this.name = itemView.findViewById(R.id.item_name);
        }
    }
}
