/*
 * Binds each list row to a BadgeItem. convert casts the holder to CountdownViewHolder and its
 * binding to FileUploader, copies the title, detail text and their color resources into the views,
 * and, if a drawable was supplied, sets it as the badge background.
 */
package app.ui.adapter;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.widget.list.adapter.BaseListAdapter;
import app.common.widget.list.adapter.holder.CountdownViewHolder;
import app.battery.badge.BadgeItem;
import app.battery.holder.FileUploader;
import ext.base.base.support.base.Extensions;

public final class BadgeItemProvider extends BaseListAdapter {
    /**
     * When null, the badge background is left as the layout defines it; otherwise the same
     * drawable is applied to every row.
     */
    public final Integer drawableRes;

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        CountdownViewHolder bindingHolder = (CountdownViewHolder) holder;
        BadgeItem item = (BadgeItem) data;
        FileUploader binding = (FileUploader) bindingHolder.binding;
        if (binding != null) {
            binding.titleText.setText(item.title);
            Extensions.setTextColorRes(binding.titleText, item.titleColor);
            binding.detailText.setText(item.text);
            Extensions.setTextColorRes(binding.detailText, item.textColor);
            if (this.drawableRes != null) {
                binding.badge.setBackgroundDrawable(getContext().getDrawable(drawableRes.intValue()));
            }
        }
    }

    public BadgeItemProvider(Integer num) {
        super(R.layout.j_s, null, 2);
        drawableRes = num;
    }
}
