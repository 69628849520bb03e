package app.brightness.seek.promo.promo;

public final class EmptyFlagOptions {
    public boolean EMPTY;
}
