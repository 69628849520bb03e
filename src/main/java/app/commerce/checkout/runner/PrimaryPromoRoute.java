package app.commerce.checkout.runner;

import app.commerce.checkout.promo.config.Linker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrimaryPromoRoute implements Function1<Boolean, Unit> {
    public final Linker linker;

    public PrimaryPromoRoute(Linker linker) {
        this.linker = linker;
    }

    @Override
    public Unit invoke(Boolean opened) {
        linker.opened = opened;
        return Unit.INSTANCE;
    }
}
