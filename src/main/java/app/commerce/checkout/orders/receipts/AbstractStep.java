package app.commerce.checkout.orders.receipts;

import java.util.concurrent.atomic.AtomicBoolean;

import app.commerce.app.ActivityTracker.app.BaseViewModel;

public abstract class AbstractStep extends BaseViewModel {
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
