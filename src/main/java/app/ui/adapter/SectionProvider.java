package app.ui.adapter;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.battery.data.model.anim.entity.AnimationItem;

public final class SectionProvider extends BaseQuickAdapter<AnimationItem, BaseViewHolder> implements LoadMoreModule {

    public SectionProvider() {
        super(R.layout.item_animation_page, null);
    }

    @Override
    public void convert(BaseViewHolder holder, AnimationItem item) {
        holder.setText(R.id.labelText, item.getLabel());
    }
}
