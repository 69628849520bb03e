package app.common.recycler.adapter.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ItemHolder extends BaseViewHolder {
    public final ViewDataBinding holder;

    public ItemHolder(View view) {
        super(view);
        this.holder = DataBindingUtil.bind(view);
    }
}
