package app.data.store.records.config.ads;

public final class AnimatedPromoFragment {
    public static final class BaseActivity {
    }
}
