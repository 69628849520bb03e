package app.animation.core.ui.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemTracker {
    public List ViewIds = new ArrayList();
    public final Presenter presenter = new Presenter();

    public final void setItems(Collection items) {
        ViewIds = new ArrayList(items);
    }

    public final void setList(List list) {
        ViewIds = list;
    }

    public final Presenter getPresenter() {
        return presenter;
    }

    public static final class Presenter {
        public boolean enabled;
        public boolean shown;

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void show() {
            shown = true;
        }
    }
}
