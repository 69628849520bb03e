package app.ui.adapter;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.BaseItemProvider;
import app.base.holder.BindingViewHolder;
import app.battery.badge.BadgeItem;
import app.battery.holder.FileUploader;
import app.util.Colors;

public final class BadgeItemProvider extends BaseItemProvider {
    public final Integer drawableRes;

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        BadgeItem item = (BadgeItem) data;
        FileUploader binding = (FileUploader) bindingHolder.binding;
        if (binding != null) {
            binding.titleText.setText(item.title);
            Colors.setColor(binding.titleText, item.titleColor);
            binding.detailText.setText(item.text);
            Colors.setColor(binding.detailText, item.textColor);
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
