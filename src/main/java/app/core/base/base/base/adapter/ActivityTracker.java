/*
 * Declares the callback a list row gets when its item is clicked, with the item and its adapter
 * position.
 */
package app.core.base.base.base.adapter;

public interface ActivityTracker<T> {
    void onItemClick(T item, int position);
}
