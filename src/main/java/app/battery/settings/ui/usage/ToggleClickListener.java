package app.battery.settings.ui.usage;

import app.data.page.load.result.model.PageResult;
import app.text.codec.impl.core.StringDecoder;
import com.codec.sum.NativeDecoder;
import core.function.ValueConsumer;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ToggleClickListener implements ValueConsumer {
    public final UsageListFragment owner;

    public ToggleClickListener(UsageListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void accept(Object resource) {
        UsageListFragment lifecycleOwner = this.owner;
        PageResult abstractPageItem = (PageResult) resource;
        Objects.requireNonNull(lifecycleOwner, NativeDecoder.decodeString(new byte[]{}, 254));
        Objects.requireNonNull(abstractPageItem, StringDecoder.decode(new byte[]{}, 199));
        if (abstractPageItem instanceof PageResult.ToggleHolder) {
            lifecycleOwner.adapter.setItems((Collection) abstractPageItem.items);
        } else if (abstractPageItem instanceof PageResult.ItemData) {
            List list = (List) ((PageResult.ItemData) abstractPageItem).items;
            if (list == null) {
                return;
            }
            lifecycleOwner.adapter.refreshItems(list);
        } else {
            if (abstractPageItem instanceof PageResult.ListHolder) {
                List list2 = (List) ((PageResult.ListHolder) abstractPageItem).items;
                if (list2 == null) {
                    return;
                }
                // Shows the items and turns the refresher on without calling refresh()
                lifecycleOwner.adapter.refreshItems(list2);
                lifecycleOwner.adapter.getRefresher().setRefreshing(true);
            }
            return;
        }
        lifecycleOwner.adapter.getRefresher().refresh();
    }
}
