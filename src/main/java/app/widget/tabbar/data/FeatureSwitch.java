package app.widget.tabbar.data;

public final class FeatureSwitch {
    public static final FeatureSwitch INSTANCE = new FeatureSwitch();
    public volatile boolean restricted;

    public final boolean isRestricted() {
        return restricted;
    }
}
