package app.commerce.checkout.orders.data;

import android.R;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.commerce.checkout.common.AboutSection;

// A section of the lesson: its title and text in the platform's two-line row
public final class AboutSectionImpl extends QuickItemBinder<AboutSection> {
    @Override
    public int getLayoutId() {
        return R.layout.simple_list_item_2;
    }

    @Override
    public void convert(BaseViewHolder holder, AboutSection item) {
        holder.setText(R.id.text1, item.title);
        holder.setText(R.id.text2, item.text);
    }
}
