package app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder;

import android.widget.TextView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.widget.list.adapter.BaseListAdapter;

public final class FlagAdapter extends BaseListAdapter {
    public FlagAdapter() {
        super(R.layout.timing_row, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ((TextView) holder.itemView).setText(String.valueOf(item));
    }
}
