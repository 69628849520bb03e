/*
 * Binds each list row to an ItemData through the BaseAppViewBinder held by the
 * CountdownViewHolder. Which of two presentations is used depends on the length of a string
 * decoded on every bind. One picks icons and both text colors by the item's enabled flag. The
 * other uses mipmap icons and leaves the text colors untouched.
 */
package app.ui.adapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import app.common.widget.list.adapter.BaseListAdapter;
import app.common.widget.list.adapter.holder.CountdownViewHolder;
import app.battery.holder.BaseAppViewBinder;
import app.battery.task.ItemData;
import ext.base.base.support.base.Extensions;

public final class PromoItemProvider extends BaseListAdapter {
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        CountdownViewHolder bindingHolder = (CountdownViewHolder) holder;
        ItemData item = (ItemData) data;
        BaseAppViewBinder binding = (BaseAppViewBinder) bindingHolder.binding;

        if (binding != null) {
            // A non-empty decoded string selects the drawable icons and colored texts
            if (NativeDecoder.decode(new byte[]{}, 142).length() != 0) {
                AppCompatImageView leftIcon = binding.leftIcon;
                // Enabled and disabled items differ in both icons and both text colors, so
                // flipping the flag changes the whole row on the next bind.
                leftIcon.setImageResource(item.enabled ? R.drawable.e2f : R.drawable.tw2);
                AppCompatImageView rightIcon = binding.rightIcon;
                rightIcon.setImageResource(item.enabled ? item.resId : item.disabledResId);
                binding.titleText.setText(item.label);
                AppCompatTextView titleText = binding.titleText;
                Extensions.setTextColorRes(titleText, item.enabled ? R.color.e50 : R.color.u0y);
                binding.detailText.setText(item.text);
                int detailColor = item.enabled ? R.color.qcu : R.color.vxz;
                AppCompatTextView detailText = binding.detailText;
                Extensions.setTextColorRes(detailText, detailColor);
                // Returning here keeps the branch below from overwriting the icons just set.
                return;
            }
            AppCompatImageView leftIcon2 = binding.leftIcon;
            leftIcon2.setImageResource(item.enabled ? R.mipmap.b3g : R.mipmap.sym);
            AppCompatImageView rightIcon2 = binding.rightIcon;
            // Here the right icon shows resId regardless of the enabled flag, and no text color is
            // set.
            rightIcon2.setImageResource(item.resId);
            binding.titleText.setText(item.label);
            binding.detailText.setText(item.text);
        }
    }

    public PromoItemProvider() {
        super(R.layout.uf4, null, 2);
    }
}
