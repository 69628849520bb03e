package app.brightness.seek.checkout.checkout;

import com.android.client.app.R;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.model.parcel.CallbackHolder;
import app.feed.ui.widget.RowView;

public final class CallbackHolderBinder extends QuickItemBinder<CallbackHolder> {
    @Override
    public int getLayoutId() {
        return R.layout.item_status_row;
    }

    @Override
    public void convert(BaseViewHolder holder, CallbackHolder item) {
        ((RowView) holder.itemView).textView.setText(item.name);
    }
}
