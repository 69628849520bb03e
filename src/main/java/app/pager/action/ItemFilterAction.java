package app.pager.action;

import android.view.View;

import com.cylevel.ui.BottomSheetActivity;

import app.auth.model.ValueHolder;
import app.main.feature.sheet.model.SheetViewModel;

// A click on a reviewed item in the sheet marks it or takes the mark off, and the sheet's total follows
public final class ItemFilterAction implements View.OnClickListener {
    public final BottomSheetActivity activity;
    public final ValueHolder item;

    public ItemFilterAction(BottomSheetActivity activity, ValueHolder item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        this.item.enabled = !this.item.enabled;
        long total = 0L;
        for (ValueHolder checked : this.activity.checkedItems) {
            if (checked.enabled) {
                total += checked.value.size;
            }
        }
        ((SheetViewModel) this.activity.getViewModel()).total.update(total);
        this.activity.getPagerAdapterList().notifyDataSetChanged();
    }
}
