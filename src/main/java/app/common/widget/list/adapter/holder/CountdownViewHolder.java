package app.common.widget.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CountdownViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public CountdownViewHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }
}
