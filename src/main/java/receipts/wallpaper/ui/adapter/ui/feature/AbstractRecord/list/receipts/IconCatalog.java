package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.receipts;

import java.util.LinkedHashMap;
import java.util.Map;

import receipts.feature.ui.screen.main.edit.item.icon.model.ItemData;

// The receipt icons by name
public final class IconCatalog {
    public static final IconCatalog instance = new IconCatalog();
    public static final Map<String, Integer> iconMap = new LinkedHashMap<>();

    static {
        for (ItemData item : receipts.feature.ui.screen.main.edit.item.icon.data.IconCatalog.icons.getValue()) {
            iconMap.put(item.name, item.icon);
        }
    }
}
