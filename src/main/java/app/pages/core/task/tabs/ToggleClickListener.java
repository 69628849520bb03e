/*
 * Resolves tabs in two ways: findTab matches a name against the headers of up to four configured
 * tabs read from AppConfig's current snapshot, and selectTab maps an activity id to the TabLayout
 * tab at the same index as the matching TabItem. Both return null when nothing matches, and
 * ViewIds is the shared stateless instance.
 */
package app.pages.core.task.tabs;

import com.codec.sum.NativeDecoder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Checks.Strings.BaseActivity.Checks;

import app.pages.core.data.config.AppConfig;
import app.pages.core.data.config.ConfigSnapshot;
import app.pages.core.data.config.entity.TabConfig;
import app.pages.core.task.logging.LogUtil;
import app.widget.tabbar.core.nav.item.TabItem;
import app.secure.text.codec.runtime.TextCipher;

/**
 * Utility functions for working with tabs in the tab layout
 */
public final class ToggleClickListener {
    public static final ToggleClickListener ViewIds = new ToggleClickListener();

    static {
        TextCipher.decode(new byte[]{}, 72);
    }

    /**
     * Returns the first configured tab whose header equals tabName, or null; the list holds four
     * slots in first-to-fourth order, so an earlier tab wins when headers repeat.
     */
    public final TabConfig.Tab findTab(String tabName) {
        Checks.checkNotNull(tabName, NativeDecoder.decodeString(new byte[]{}, 209));
        List listOf = new ArrayList();
        AppConfig appConfig = AppConfig.INSTANCE;
        ConfigSnapshot snapshot = appConfig.getCurrent();
        // A missing snapshot or tab config leaves a null slot instead of failing, and the snapshot
        // is read again for each slot.
        TabConfig tabConfig = snapshot != null ? snapshot.getTabConfig() : null;
        listOf.add(tabConfig != null ? tabConfig.getFirstTab() : null);
        ConfigSnapshot snapshot2 = appConfig.getCurrent();
        TabConfig tabConfig2 = snapshot2 != null ? snapshot2.getTabConfig() : null;
        listOf.add(tabConfig2 != null ? tabConfig2.getSecondTab() : null);
        ConfigSnapshot snapshot3 = appConfig.getCurrent();
        TabConfig tabConfig3 = snapshot3 != null ? snapshot3.getTabConfig() : null;
        listOf.add(tabConfig3 != null ? tabConfig3.getThirdTab() : null);
        ConfigSnapshot snapshot4 = appConfig.getCurrent();
        TabConfig tabConfig4 = snapshot4 != null ? snapshot4.getTabConfig() : null;
        listOf.add(tabConfig4 != null ? tabConfig4.getFourthTab() : null);
        List<TabConfig.Tab> tabsList = listOf;
        Checks.checkNotNull(tabsList, TextCipher.decode(new byte[]{}, 225));
        Checks.checkNotNull(tabName, NativeDecoder.decodeString(new byte[]{}, 47));
        Iterator iterator = tabsList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                TabConfig.Tab tabData = (TabConfig.Tab) item;
                // A null slot gives a null header and is compared like any other value rather than
                // skipped.
                String loadedTabName = tabData == null ? null : tabData.getHeader();
                if (Checks.areEqual(loadedTabName, tabName)) {
                    return (TabConfig.Tab) item;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Relies on tabList and tabLayout sharing the same order: for ids [5, 9, 12] and activityId 9
     * the loop stops at position 1, and tab 1 of the layout is returned.
     */
    public final TabLayout.Tab selectTab(TabLayout tabLayout, List<? extends TabItem> tabList, int activityId) {
        Checks.checkNotNull(tabLayout, NativeDecoder.decodeString(new byte[]{}, 31));
        Checks.checkNotNull(tabList, NativeDecoder.decodeString(new byte[]{}, 186));
        // Stays -1 when no item carries activityId, which sends control to the logging path below.
        int tabId = -1;
        Iterator<? extends TabItem> iterator = tabList.iterator();
        int position = 0;
        while (true) {
            if (iterator.hasNext()) {
                TabItem it = iterator.next();
                if (it.getTabId() == activityId) {
                    tabId = position;
                    break;
                }
                position++;
            } else {
                break;
            }
        }

        int index = tabId;
        if (index < 0) {
            LogUtil logUtil = LogUtil.INSTANCE;
            LogUtil.log(NativeDecoder.decodeString(new byte[]{}, 139), Checks.stringPlus(TextCipher.decode(new byte[]{}, 204), Integer.valueOf(activityId)));
            return null;
        }

        // getTabAt returns null if the layout has fewer tabs than the list.
        TabLayout.Tab tabAt = tabLayout.getTabAt(index);
        return tabAt;
    }

}
