/*
 * Adapter for price rows built from R.layout.item_promo_price. Each PriceItem's title goes into
 * the title view. Its price, boxed as a Double and appended to decoded text, goes into the
 * subtitle view. Rows whose holder carries no data binding are left unchanged.
 */
package app.brightness.seek.control.seek.panel.presets.list.adapter;

import com.android.brightness.control.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewModelFactory;

import app.brightness.seek.control.seek.panel.presets.list.model.PriceItem;
import app.brightness.seek.databinding.PromoDetailHolder;
import app.list.adapter.base.core.PromoAdapterBase;
import app.list.adapter.base.core.holder.DataBindingHolder;
import app.strings.codec.core.impl.StringDecoder;

public final class PromoPriceAdapter extends PromoAdapterBase {
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        DataBindingHolder bindingHolder = (DataBindingHolder) holder;
        // Casts without checking, so every element of this adapter's data must be a PriceItem.
        PriceItem priceItem = (PriceItem) item;
        ViewModelFactory.bind(bindingHolder, NativeDecoder.decodeString(new byte[]{}, 108));
        ViewModelFactory.bind(priceItem, NativeDecoder.decodeString(new byte[]{}, 215));
        final PromoDetailHolder binding = (PromoDetailHolder) bindingHolder.dataBinding;
        if (binding != null) {
            binding.titleView.setText(priceItem.title);
            // The subtitle is built by concatenation, so the price keeps Double's default text
            // form and gets no currency formatting of its own.
            binding.subtitleView.setText(ViewModelFactory.concat(StringDecoder.decode(new byte[]{}, 26), Double.valueOf(priceItem.price)));
        }
    }

    public PromoPriceAdapter() {
        super(R.layout.item_promo_price, null, 2);
    }
}
