/*
 * Item provider for priced rows. It shows an icon looked up from IconCatalog by the item's
 * payload, uses the payload as the title, and uses a formatted price as the subtitle. It hides the
 * row's container when the row's adapter position equals selectedPosition. Because that check only
 * runs in convert, code that changes selectedPosition must rebind the affected rows before their
 * visibility updates.
 */
package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener;

import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.BindingItemProvider;
import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder;
import receipts.text.BackClickListener.BackClickListener.BackClickListener.StringDecoder;
import receipts.wallpaper.ui.BaseActivity.BaseActivity;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.PricedItem;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.receipts.IconCatalog;

public final class BackClickListener extends BindingItemProvider {
    /**
     * The value -1 matches no adapter position, so until it is set, every row's container stays
     * visible.
     */
    public int selectedPosition = -1;

    @Override
    public void convert(BaseViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        PricedItem param2 = (PricedItem) item;
        Checks.bindView(holder, StringDecoder.decodeString(new byte[]{}, 178));
        Checks.bindView(param2, StringDecoder.decodeString(new byte[]{}, 136));
        BaseActivity param = (BaseActivity) holder.binding;
        if (param == null) {
            return;
        }
        IconCatalog iconCatalog = IconCatalog.instance;
        // If the payload has no entry in iconMap, setImageResource is skipped and the icon view is
        // left as it was.
        Integer iconRes = IconCatalog.iconMap.get(param2.payload);
        if (iconRes != null) {
            param.icon.setImageResource(iconRes);
        }
        param.title.setText(param2.payload);

        String pricePrefix = NativeDecoder.decodeString(new byte[]{}, 196);
        // The label is read as a double and passed to Checks.formatPrice together with the decoded
        // prefix to build the subtitle text.
        double labelPrice = param2.label.doubleValue();
        param.subtitle.setText(Checks.formatPrice(pricePrefix, Double.valueOf(labelPrice)));

        // The row at the selected position hides its container
        if (holder.getAdapterPosition() == selectedPosition) {
            View container = param.container;
            String str = NativeDecoder.decodeString(new byte[]{}, 117);
            Checks.bindLabel(container, str);
            container.setVisibility(View.GONE);
        } else {
            // This branch resets visibility explicitly, because a recycled view may still be GONE
            // from an earlier selected row.
            param.container.setVisibility(View.VISIBLE);
        }
    }

    public BackClickListener() {
        super(R.layout.y5h, null, 2);
    }
}
