package app.battery.settings.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.saver.R;

import java.util.ArrayList;

import app.ui.model.HardwareItem;

public final class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.Holder> {
    public final ArrayList<HardwareItem> items = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hardware_state, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HardwareItem item = items.get(position);
        holder.icon.setImageDrawable(item.icon);
        holder.name.setText(item.name);
        holder.itemView.setAlpha(item.enabled ? 1.0f : 0.4f);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public Holder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.stateIcon);
            this.name = view.findViewById(R.id.stateName);
        }
    }
}
