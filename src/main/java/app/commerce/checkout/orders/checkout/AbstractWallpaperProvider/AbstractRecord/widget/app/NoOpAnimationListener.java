package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app;

import android.animation.AnimatorListenerAdapter;

public final class NoOpAnimationListener extends AnimatorListenerAdapter {
    public static final NoOpAnimationListener INSTANCE = new NoOpAnimationListener();
}
