/*
 * Binds one record entry into a row of the item_record layout. It casts the holder and the item to
 * their concrete types, resets the image to a placeholder, clears the text, and then fills the
 * label and time fields through the shared time formatter.
 */
package app.brightness.seek.receipts.seek.ui.history.summary.adapter;

import com.android.receipts.tracker.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.brightness.seek.databinding.RecordHolder;
import app.brightness.seek.receipts.seek.ui.history.summary.adapter.entry.ForwardingDrain;
import app.brightness.seek.receipts.seek.ui.history.summary.util.TimeFormatter;
import app.common.recycler.adapter.base.ItemAdapter;
import app.common.recycler.adapter.base.holder.ItemHolder;
import com.bumptech.glide.Glide;

public final class ActionClickListener extends ItemAdapter {

    public ActionClickListener() {
        super(R.layout.item_record, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder helper = (ItemHolder) baseViewHolder;
        ForwardingDrain item = (ForwardingDrain) obj;
        RecordHolder listHolder = (RecordHolder) helper.holder;
        // Nothing is bound when the holder has no binding object, so such a row keeps what it
        // showed before.
        if (listHolder != null) {
            // Loading a null model with a placeholder replaces any image left on a recycled row.
            Glide.with(getContext()).load((Object) null).placeholder(R.drawable.ic_record_placeholder).into(listHolder.imageView);
            listHolder.textView.setText((CharSequence) null);
            TimeFormatter modelView = TimeFormatter.INSTANCE;
            listHolder.label.setText(modelView.title(item.title));
            // The title and the timestamp both go through the same title method of the formatter.
            listHolder.timeView.setText(modelView.title(item.timestamp));
        }
    }
}
