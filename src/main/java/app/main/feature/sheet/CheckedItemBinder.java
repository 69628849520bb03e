package app.main.feature.sheet;

import android.view.View;
import android.widget.ImageView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylevel.ui.BottomSheetActivity;

import app.auth.model.ValueHolder;
import app.main.feature.sheet.model.SheetViewModel;

// A reviewed item in the sheet's grid; a click marks it for deletion or takes the mark off
public final class CheckedItemBinder extends QuickItemBinder<ValueHolder> {
    public final int layoutId;
    public final BottomSheetActivity activity;

    public CheckedItemBinder(int layoutId, BottomSheetActivity activity) {
        this.layoutId = layoutId;
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public void convert(BaseViewHolder holder, ValueHolder item) {
        ImageView image = holder.getView(R.id.checked_image);
        Glide.with(image).load(item.value.path).centerCrop().into(image);
        holder.setImageResource(R.id.checked_icon, item.enabled ? R.drawable.sheet_checked : R.drawable.sheet_unchecked);
    }

    @Override
    public void onClick(BaseViewHolder holder, View view, ValueHolder item, int position) {
        item.enabled = !item.enabled;
        getAdapter().notifyItemChanged(position);
        long total = 0L;
        for (Object entry : getAdapter().getData()) {
            ValueHolder checked = (ValueHolder) entry;
            if (checked.enabled) {
                total += checked.value.size;
            }
        }
        ((SheetViewModel) activity.getViewModel()).total.update(total);
    }
}
