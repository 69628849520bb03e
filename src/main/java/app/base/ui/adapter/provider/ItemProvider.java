package app.base.ui.adapter.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class ItemProvider extends BaseItemProvider<Object> {
    public final int layoutId;
    public final int itemViewType;

    public ItemProvider(int layoutId, Integer itemViewType, int mask) {
        this.layoutId = layoutId;
        this.itemViewType = (mask & 2) != 0 || itemViewType == null ? 0 : itemViewType;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public int getItemViewType() {
        return this.itemViewType;
    }
}
