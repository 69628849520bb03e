package app.commerce.checkout.orders.receipts.orders;

import Checks.CoroutineSingletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.Callback2;

public final class Callback extends AbstractWallpaperProvider implements Callback2 {
    public final AbstractLoader loader;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        // The argument's value is ignored; every call resets the loader and then sets its state to
        // 0, in that order.
        loader.reset();
        loader.setState(0);
        return CoroutineSingletons.onPageLoaded;
    }

    public Callback(AbstractLoader loader) {
        super(1);
        this.loader = loader;
    }
}
