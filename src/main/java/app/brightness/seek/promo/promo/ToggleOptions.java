package app.brightness.seek.promo.promo;

public final class ToggleOptions {
    public boolean enabled;
}
