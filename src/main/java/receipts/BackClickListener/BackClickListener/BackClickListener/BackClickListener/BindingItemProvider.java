package receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder;

// A row provider whose holder carries the data binding of its layout
public abstract class BindingItemProvider extends BaseItemProvider<Object> {
    public final int layoutId;
    public final int itemViewType;

    // Without an own view type (mask bit 2) the row's layout is its type
    public BindingItemProvider(int layoutId, Integer itemViewType, int mask) {
        this.layoutId = layoutId;
        this.itemViewType = (mask & 2) != 0 || itemViewType == null ? layoutId : itemViewType;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }
}
