package app.brightness.seek.control.seek.panel.presets.list.selection;

import java.util.ArrayList;
import java.util.List;

public final class SelectionController<T> {
    public final Holder<T> holder;
    public final List<T> selectedItems = new ArrayList<>();

    public SelectionController(Holder<T> holder) {
        this.holder = holder;
    }

    public final void toggle(T item) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
        } else if (selectedItems.size() < holder.getMaxSelection()) {
            selectedItems.add(item);
        }
        int position = holder.getItems().indexOf(item);
        if (position >= 0) {
            holder.refreshItem(position);
        }
    }

    public interface Holder<T> {
        List<T> getItems();

        int getMaxSelection();

        void refreshAll();

        void refreshItem(int position);
    }
}
