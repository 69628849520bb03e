package app.battery.settings.ui.usage;

import app.kit.list.selection.core.state.SelectionManager;

public final class UsageCheckListener implements SelectionManager.OnSelectionChangedListener {
    public final LifecycleOwner owner;

    public UsageCheckListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSelectionChanged(int position, boolean isSelected) {
        owner.adapter.notifyItemChanged(position);
    }
}
