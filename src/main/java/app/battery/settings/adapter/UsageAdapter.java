package app.battery.settings.adapter;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.battery.data.model.prefs.AnimationPrefs;
import app.battery.model.app.model.BackClickListener;
import app.kit.list.selection.core.state.SelectionManager;
import kotlin.jvm.internal.Intrinsics;

public final class UsageAdapter extends BaseQuickAdapter<BackClickListener, BaseViewHolder> implements LoadMoreModule {
    public final SelectionManager selectionManager = new SelectionManager();
    public OnItemClickListener itemClickListener;

    public UsageAdapter() {
        super(R.layout.item_usage_grid, null);
        setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(adapter, view, position);
            }
        });
    }

    public final SelectionManager getSelectionManager() {
        return selectionManager;
    }

    @Override
    public void convert(BaseViewHolder holder, BackClickListener item) {
        holder.setText(R.id.nameText, item.getChargeName());
        holder.setGone(R.id.usingText, !Intrinsics.areEqual(AnimationPrefs.Companion.getInstance().getDefaultLabel(), item.getChargeVideo()));
        holder.setGone(R.id.checkMark, !(selectionManager.enabled && selectionManager.isSelected(holder.getLayoutPosition())));
    }
}
