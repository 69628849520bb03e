package app.battery.settings.list;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;

import java.util.ArrayList;
import java.util.List;

import app.model.core.common.core.AppEntry;

public final class Checks extends RecyclerView.Adapter<Checks.Holder> {
    public final ArrayList<AppEntry> items = new ArrayList<>();

    public final void submitItems(List<AppEntry> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_usage, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AppEntry item = items.get(position);
        holder.icon.setImageBitmap(item.icon);
        holder.label.setText(item.label);
        holder.time.setText(DateUtils.formatElapsedTime(item.resumedTime / 1000));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView label;
        public final TextView time;

        public Holder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.appIcon);
            this.label = view.findViewById(R.id.appLabel);
            this.time = view.findViewById(R.id.usageTime);
        }
    }
}
