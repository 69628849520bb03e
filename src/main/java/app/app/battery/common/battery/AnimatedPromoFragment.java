package app.app.battery.common.battery;

public enum AnimatedPromoFragment {
    DEFAULT
}
