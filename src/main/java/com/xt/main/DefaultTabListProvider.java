/*
 * Builds the default list of tab items as a zero-argument function, and MainActivity uses its
 * single shared instance as a lazy initializer. invoke reads the default TabConfig held by
 * TabOptManager. For each configured item whose id has a TabItem registered in the manager's
 * tabMap, it sets that item's title, and it returns the items in config order. A null config, or a
 * null or empty item list, is logged under the "TabOptManager" tag and yields null.
 */
package com.xt.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.main.page.home.TabOptManager;
import app.secure.text.codec.impl.StringCodec;
import app.tools.log.print.LogUtil;
import app.widget.tabbar.core.nav.item.TabItem;
import app.widget.tabbar.data.FeatureSwitch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultTabListProvider extends Lambda implements Function0 {
    /**
     * One instance serves every caller because the function keeps no state and re-reads
     * TabOptManager on each call.
     */
    public static final DefaultTabListProvider INSTANCE = new DefaultTabListProvider();

    @Override
    public Object invoke() {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        TabConfig defaultHomeList = (TabConfig) manager.defaultTab.getValue();
        LogUtil logger;
        String message;
        if (defaultHomeList == null) {
            logger = LogUtil.INSTANCE;
            message = "getDefaultTabList error: defaultTab is null";
        } else {
            List<TabConfigItem> items = defaultHomeList.getItems();
            if (items != null && !items.isEmpty()) {
                ArrayList arrayList = new ArrayList<>();
                for (TabConfigItem itemData : items) {
                    // Items of type 1 are left out while the switch is on
                    if (itemData.getType() == 1 && FeatureSwitch.INSTANCE.isRestricted()) {
                        continue;
                    }
                    int id = itemData.getId();
                    // Ids with no registered TabItem are dropped silently, so tabMap must be
                    // filled before this runs.
                    TabItem item = (TabItem) ((Map) manager.tabMap.getValue()).get(id);
                    if (item != null) {
                        String label = itemData.getTitle();
                        // A null config title falls back to the item's default title, and the null
                        // check below throws if both are null.
                        if (label == null) {
                            label = item.getDefaultTitle();
                        }
                        Intrinsics.checkNotNullParameter(label, StringCodec.decode(new byte[]{}, 219));
                        // The title is written onto the TabItem instance held in tabMap, so the
                        // change shows wherever that instance is used.
                        item.title = label;
                        arrayList.add(item);
                    }
                }
                return arrayList;
            }
            logger = LogUtil.INSTANCE;
            message = "getDefaultTabList error: itemList is empty";
        }
        logger.e("TabOptManager", message);
        return null;
    }

    public DefaultTabListProvider() {
        // Arity 0 matches Function0.
        super(0);
    }
}
