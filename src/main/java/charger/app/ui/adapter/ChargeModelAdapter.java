package charger.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import app.recycler.adapter.base.core.ItemData;
import app.recycler.adapter.base.core.listener.ItemListener;

public final class ChargeModelAdapter extends RecyclerView.Adapter<ChargeModelAdapter.Holder> {
    public final List<ItemData> items = new ArrayList<>();
    public ItemListener listener;

    public final void setItems(List<ItemData> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_mode, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final ItemData item = items.get(position);
        holder.icon.setImageResource(item.selected ? item.selectedIcon : item.icon);
        holder.title.setText(item.itemState);
        holder.description.setText(item.description);
        holder.itemView.setSelected(item.selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = holder.getAdapterPosition();
                if (listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    listener.onItemClick(items.get(adapterPosition), view, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final TextView description;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.modeIcon);
            title = itemView.findViewById(R.id.modeTitle);
            description = itemView.findViewById(R.id.modeDescription);
        }
    }
}
