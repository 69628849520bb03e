package app.brightness.seek.receipts.seek.ui.history.summary.adapter.list;

import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;

// A day's entries: each amount, with a divider under every row but the marked last one.
public final class EntryAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public int position = -1;

    public EntryAdapter() {
        super(R.layout.item_daily_entry);
    }

    public final void setEntries(List entries) {
        setList(entries);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        StorePoint entry = (StorePoint) obj;
        holder.setText(R.id.entry_amount, entry.amount.toPlainString());
        holder.getView(R.id.entry_divider).setVisibility(holder.getAdapterPosition() == position ? View.GONE : View.VISIBLE);
    }
}
