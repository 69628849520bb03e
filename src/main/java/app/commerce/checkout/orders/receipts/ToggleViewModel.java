package app.commerce.checkout.orders.receipts;

import androidx.lifecycle.MutableLiveData;

import app.commerce.checkout.model.Item;
import app.commerce.checkout.state.core.ScreenController;

public final class ToggleViewModel extends AbstractStep {
    public final ScreenController controller = new ScreenController();
    public final MutableLiveData<Boolean> result = new MutableLiveData<>();

    public final ScreenController getController() {
        return controller;
    }

    public final Item getItem() {
        return controller.getItem();
    }
}
