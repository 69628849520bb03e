package app.base.ui.recycler.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BindingViewHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }
}
