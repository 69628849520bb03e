package app.kit.list.selection.core.state;

import java.util.ArrayList;
import java.util.List;

public final class SelectionManager {
    public int limit = Integer.MAX_VALUE;
    public boolean selectable;
    public boolean cancelable;
    public boolean enabled;
    public OnSelectionChangedListener listener;
    public final List<Integer> selected = new ArrayList<>();

    public interface OnSelectionChangedListener {
        void onSelectionChanged(int position, boolean isSelected);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            selected.clear();
        }
    }

    public final boolean isSelected(int position) {
        return selected.contains(position);
    }

    public final void toggle(int position) {
        if (!enabled || !selectable) {
            return;
        }
        boolean isSelected;
        if (selected.contains(position)) {
            if (!cancelable) {
                return;
            }
            selected.remove((Integer) position);
            isSelected = false;
        } else {
            if (selected.size() >= limit) {
                return;
            }
            selected.add(position);
            isSelected = true;
        }
        if (listener != null) {
            listener.onSelectionChanged(position, isSelected);
        }
    }
}
