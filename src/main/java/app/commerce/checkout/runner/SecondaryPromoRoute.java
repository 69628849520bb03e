package app.commerce.checkout.runner;

import app.commerce.checkout.promo.config.Linker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SecondaryPromoRoute implements Function1<Boolean, Unit> {
    public final Linker linker;

    public SecondaryPromoRoute(Linker linker) {
        this.linker = linker;
    }

    @Override
    public Unit invoke(Boolean opened) {
        linker.opened = opened;
        return Unit.INSTANCE;
    }
}
