package app.row.row.row.row.app;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ItemHolder extends BaseViewHolder {
    public final ViewDataBinding data;

    public ItemHolder(View view) {
        super(view);
        this.data = DataBindingUtil.bind(view);
    }
}
