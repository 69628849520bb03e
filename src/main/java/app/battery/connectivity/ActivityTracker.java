package app.battery.connectivity;

import app.core.ui.component.base.BaseViewModel;

public final class ActivityTracker extends BaseViewModel {
    public final Factory factory = new Factory();

    /**
     * Paging state: items loaded so far, next page to request and total item count.
     */
    public static final class Factory {
        public int bitmap;
        public int page = 1;
        public int label = 6;
    }
}
