package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.selection;

import app.brightness.seek.receipts.ui.adapter.item.callback.dialog.OverlayController;
import app.brightness.shared.screens.common.ControllerView;

public final class ActivityBinding implements ControllerView {
    public static final int DEFAULT_FLAG = 0;
    public final OverlayController controller;

    public ActivityBinding(OverlayController controller) {
        this.controller = controller;
    }

    @Override
    public Object getController() {
        return controller;
    }
}
