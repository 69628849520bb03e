package receipts.ui.fragments.adapters.callback.internal.tracker.stats.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import app.assets.browser.ui.progress.BaseListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.model.StatsModel;

public final class PhotoAdapter extends RecyclerView.Adapter<BaseListFragment.EntryAdapter.Holder> {
    public final List<StatsModel> items = new ArrayList<>();
    public Function1<? super StatsModel, Unit> listener;

    public final void setItems(ArrayList<StatsModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public BaseListFragment.EntryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseListFragment.EntryAdapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_entry_row, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseListFragment.EntryAdapter.Holder holder, int position) {
        StatsModel item = items.get(position);
        holder.title.setText(item.name);
        holder.text.setText(item.value);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.invoke(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
