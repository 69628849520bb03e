package app.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.saver.R;

import java.util.ArrayList;

public final class RoundedImageAdapter extends RecyclerView.Adapter<RoundedImageAdapter.Holder> {
    public final ArrayList<Item> items = new ArrayList<>();
    public int pendingAnimations;

    public final void onItemsAdded(int count) {
        pendingAnimations += count;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rounded_image, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.image.setImageDrawable(items.get(position).icon);
        if (pendingAnimations > 0 && position >= items.size() - pendingAnimations) {
            pendingAnimations--;
            holder.itemView.setScaleX(0.0f);
            holder.itemView.setScaleY(0.0f);
            holder.itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).start();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Item {
        public final Drawable icon;
        public final String name;
        public final boolean selected;

        public Item(Drawable icon, String name, boolean selected) {
            this.icon = icon;
            this.name = name;
            this.selected = selected;
        }

        public Item(Drawable icon, String name, boolean selected, int mask) {
            this(icon, (mask & 2) != 0 ? null : name, (mask & 4) == 0 && selected);
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View view) {
            super(view);
            this.image = view.findViewById(R.id.roundedImage);
        }
    }
}
