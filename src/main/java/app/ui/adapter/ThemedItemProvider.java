package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;

import java.util.ArrayList;
import java.util.List;

import app.battery.task.app.BannerItem;

public final class ThemedItemProvider extends RecyclerView.Adapter<ThemedItemProvider.Holder> {
    public final ArrayList<BannerItem> items = new ArrayList<>();

    public final void value(List<BannerItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_themed, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BannerItem item = items.get(position);
        holder.image.setImageResource(item.viewIds);
        holder.itemView.setSelected(item.enabled);
        holder.itemView.setAlpha(item.enabled ? 1.0f : 0.5f);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View view) {
            super(view);
            this.image = view.findViewById(R.id.themedImage);
        }
    }
}
