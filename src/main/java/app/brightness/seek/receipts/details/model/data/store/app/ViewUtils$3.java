/*
 * Orders StorePoints by their today field with the arguments swapped, so larger values come first.
 * ViewUtils.loadStore sorts the current month's points with it.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import java.util.Comparator;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import base.util.common.extensions.KtHelpers;

// Sorts in descending order
public final class ViewUtils$3<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return KtHelpers.compareValues(((StorePoint) t2).today, ((StorePoint) t).today);
    }
}
