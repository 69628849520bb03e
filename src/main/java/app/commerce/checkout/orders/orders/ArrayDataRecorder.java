package app.commerce.checkout.orders.orders;

import android.view.View;

import com.android.shop.app.R;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.commerce.app.screen.model.UsageStatsProvider;
import app.data.model.parcel.SortableEntry;

// A row of the step page's check list: icon, title, text and its state; a tap on the state goes to the owner
public final class ArrayDataRecorder extends QuickItemBinder<SortableEntry> {
    public UsageStatsProvider owner;

    public ArrayDataRecorder() {
        addChildClickViewIds(R.id.item_action);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_step;
    }

    @Override
    public void convert(BaseViewHolder holder, SortableEntry item) {
        holder.setImageResource(R.id.item_icon, item.rank);
        holder.setText(R.id.item_title, item.label);
        holder.setText(R.id.item_text, item.key);
        int state = item.priority < 0 ? R.string.step_retry : item.priority == 0 ? R.string.step_running : item.priority == 1 ? R.string.step_waiting : R.string.step_done;
        holder.setText(R.id.item_action, state);
    }

    @Override
    public void onChildClick(BaseViewHolder holder, View view, SortableEntry item, int position) {
        if (owner != null) {
            owner.accept(view, position, item);
        }
    }
}
