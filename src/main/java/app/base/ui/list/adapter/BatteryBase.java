package app.base.ui.list.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.base.ui.list.adapter.holder.BatteryHolder;

public abstract class BatteryBase<T, B> extends BaseQuickAdapter<T, BatteryHolder<B>> {
    public BatteryBase(int layoutResId, List<T> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }
}
