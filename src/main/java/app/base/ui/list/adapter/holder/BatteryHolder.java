package app.base.ui.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BatteryHolder<B> extends BaseViewHolder {
    public final B holder;

    public BatteryHolder(View view) {
        super(view);
        this.holder = (B) DataBindingUtil.bind(view);
    }
}
