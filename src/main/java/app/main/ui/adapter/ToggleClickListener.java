/*
 * Binds settings rows from a RowItem: title and label text fill their views, the detail goes
 * through TextBinder onto the value view, and an optional drawable resource fixed at construction
 * becomes the label view's background on each bind.
 */
package app.main.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.recycler.adapter.BaseBindingAdapter;
import app.base.ui.recycler.adapter.holder.BindingViewHolder;
import app.main.data.model.setting.item.RowItem;
import app.main.ui.databinding.ItemRowBinding;
import common.ui.widget.text.TextBinder;
import compat.content.res.ResourceCompat;

public final class ToggleClickListener extends BaseBindingAdapter {
    /**
     * Drawable resource id for the label view's background; null leaves that background untouched.
     */
    public final Integer label;

    public ToggleClickListener(Integer num) {
        super(R.layout.kmy, null, 2);
        this.label = num;
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        RowItem item = (RowItem) o;
        ItemRowBinding it = (ItemRowBinding) bindingHolder.binding;
        if (it != null) {
            it.title.setText(item.title);
            it.value.setText(item.label);
            AppCompatTextView appCompatTextView = it.value;
            // The value view already holds item.label, so whatever bindText writes from
            // item.detail comes after it.
            TextBinder.bindText(appCompatTextView, item.detail);
            Number number = label;
            if (number != null) {
                int intValue = number.intValue();
                View view = it.label;
                Context context = getContext();
                Object obj = ResourceCompat.value;
                // The id is resolved on each bind; an id that names no drawable makes getDrawable
                // throw Resources.NotFoundException.
                Drawable drawable = context.getDrawable(intValue);
                view.setBackgroundDrawable(drawable);
            }
        }
    }
}
