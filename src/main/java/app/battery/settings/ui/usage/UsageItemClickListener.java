package app.battery.settings.ui.usage;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class UsageItemClickListener implements OnItemClickListener {
    public final LifecycleOwner owner;

    public UsageItemClickListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        owner.adapter.getSelectionManager().toggle(position);
    }
}
