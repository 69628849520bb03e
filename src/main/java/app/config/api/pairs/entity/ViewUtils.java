package app.config.api.pairs.entity;

import java.util.List;

public final class ViewUtils {
    public List<ItemData> items;

    public final void checkNotNull(List<ItemData> items) {
        this.items = items;
    }
}
