package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import receipts.feature.ui.screen.main.edit.item.icon.model.ItemData;

public final class ItemClickCallback extends Lambda<Unit> implements Function1<ItemData, Unit> {
    public final ActivityHolder fragment;

    public ItemClickCallback(ActivityHolder fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ItemData item) {
        fragment.label = item.name;
        fragment.bindItem(item);
        return Unit.INSTANCE;
    }
}
