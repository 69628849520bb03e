package app.commerce.receipts.ui.ui;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.model.parcel.TextRowModel;

public final class ViewModelFactory extends QuickItemBinder<TextRowModel> {
    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_2;
    }

    @Override
    public void convert(BaseViewHolder holder, TextRowModel item) {
        holder.setText(android.R.id.text1, item.title);
        holder.setText(android.R.id.text2, item.value);
    }
}
