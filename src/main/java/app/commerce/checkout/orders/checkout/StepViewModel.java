package app.commerce.checkout.orders.checkout;

import app.commerce.app.screen.app.BaseViewModel;

public final class StepViewModel extends BaseViewModel {
    public String source = "";
    public final Step step = new Step();

    public final Step getStep() {
        return step;
    }

    public static final class Step {
        public String title = "";
    }
}
