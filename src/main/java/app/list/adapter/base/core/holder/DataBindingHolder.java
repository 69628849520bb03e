package app.list.adapter.base.core.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DataBindingHolder extends BaseViewHolder {
    public final ViewDataBinding dataBinding;

    public DataBindingHolder(View view) {
        super(view);
        this.dataBinding = DataBindingUtil.bind(view);
    }
}
