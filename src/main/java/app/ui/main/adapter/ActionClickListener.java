/*
 * Binds ItemData rows into layout h08 through a ListHolder binding with two text views. The item's
 * label goes to title and its value to subtitle. Each view is then styled and colored from the
 * item's own fields: color for the title and textColor for the subtitle.
 */
package app.ui.main.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import app.base.ui.list.adapter.BatteryBase;
import app.base.ui.list.adapter.holder.BatteryHolder;
import app.res.text.codec.impl.StringCodec;
import app.ui.main.binding.ListHolder;
import app.ui.model.info.detail.row.ItemData;
import ext.widget.text.style.TextViewExt;
import kit.lang.check.Checks;

public final class ActionClickListener extends BatteryBase {
    public ActionClickListener(Integer num) {
        super(R.layout.h08, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // These casts throw ClassCastException if the adapter hands over any other holder or item
        // type.
        BatteryHolder batteryHolder = (BatteryHolder) baseViewHolder;
        ItemData itemData = (ItemData) obj;
        Checks.setText(batteryHolder, StringCodec.decodeString(new byte[0], 206));
        Checks.setText(itemData, NativeDecoder.decodeString(new byte[0], 190));
        ListHolder listHolder = (ListHolder) batteryHolder.holder;
        // A null binding skips every update, so a recycled view keeps the text and colors it
        // showed before.
        if (listHolder != null) {
            listHolder.title.setText(itemData.label);
            AppCompatTextView appCompatTextView = listHolder.title;
            // For each view the text is set first, then the style, then the color.
            Checks.setTextStyle(appCompatTextView, StringCodec.decodeString(new byte[0], 15));
            TextViewExt.setTextColor(appCompatTextView, itemData.color);
            listHolder.subtitle.setText(itemData.value);
            AppCompatTextView appCompatTextView2 = listHolder.subtitle;
            Checks.setTextStyle(appCompatTextView2, StringCodec.decodeString(new byte[0], 72));
            TextViewExt.setTextColor(appCompatTextView2, itemData.textColor);
        }
    }
}
