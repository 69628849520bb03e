/*
 * Adapts a List to the wheel data source interface, reporting its size as the item count.
 */
package app.wheel.adapter.core;

import java.util.List;

/** 支持 {@link List<T>} 集合，实现Wheel自定义数据源 */
public class ListDataSource<T> implements app.widget.adapter.WheelDataSource {

    public List<T> items;

    public ListDataSource (List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        // Out-of-range indexes yield an empty string instead of throwing.
        return "";
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
}
