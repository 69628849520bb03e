/*
 * View model for the grouped scan list. It keeps the groups in a lazily created list and publishes
 * two observable values: the flat row list (items) and the checked byte total (totalSize). The
 * click listeners change GroupItem and ChildItem flags directly and then call refresh, which
 * derives both values again from the current flags.
 */
package app.brightness.seek.scan.listeners;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import Checks.Strings.BaseActivity.ViewUtils;
import app.brightness.common.ui.base.BaseViewModel;
import app.cache.store.model.ScanItem;
import app.brightness.seek.model.ChildItem;
import app.brightness.seek.model.GroupItem;
import app.text.codec.core.impl.TextDecoder;
import MultiDex.Strings.LifecycleCallbacks;
import helpers.common.lazy.util.LazyHelper;

public final class AbstractRecord extends BaseViewModel {
    public final LifecycleCallbacks<List<Object>> items = new LifecycleCallbacks<>();
    public final LifecycleCallbacks<Long> totalSize = new LifecycleCallbacks<>();

    public final Lazy lazyRecords = LazyHelper.lazyOf(AbstractRecord$1.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 222);
    }

    /**
     * Adds the bytes of every ScanItem; an empty list gives 0.
     */
    public final long sumSizes(List<ScanItem> subItems) {
        ViewUtils.checkNotNull(subItems, NativeDecoder.decodeString(new byte[]{}, 41));
        long total = 0L;
        Iterator iterator = subItems.iterator();

        while (iterator.hasNext()) {
            ScanItem subItem = (ScanItem) iterator.next();
            total += subItem.bytes;
        }

        return total;
    }

    // Rebuilds the visible rows (groups plus children of expanded groups) and the checked total
    public final void refresh() {
        List categories = new ArrayList<>();

        long total = 0L;
        Iterator iterator = getItems().iterator();

        while (iterator.hasNext()) {
            GroupItem category = (GroupItem) iterator.next();
            categories.add(category);

            long categoryTotal = 0L;

            // A group with null routes is still shown as a row, but it adds nothing to the total
            // and shows no children.
            if (category.routes == null) continue;
            // Children become rows only while the group is expanded (enabled), but the total below
            // counts checked children either way. Example: a collapsed group with checked children
            // of 100 and 50 and an unchecked one of 30 adds one row and 150 to the total.
            if (category.enabled) {
                categories.addAll(category.routes);
            }

            Iterator childIterator = category.routes.iterator();

            while (childIterator.hasNext()) {
                ChildItem item = (ChildItem) childIterator.next();
                if (item.enabled) {
                    categoryTotal += item.primary.size;
                }
            }
            total += categoryTotal;
        }

        this.items.setValue(categories);
        this.totalSize.setValue(total);
    }

    /**
     * Every element must be a GroupItem, since refresh casts each one.
     */
    public final List<GroupItem> getItems() {
        return (List) lazyRecords.getValue();
    }
}
