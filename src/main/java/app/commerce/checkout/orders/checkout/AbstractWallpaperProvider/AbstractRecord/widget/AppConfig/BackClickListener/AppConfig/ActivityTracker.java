package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app.ActivityBinding;

public final class ActivityTracker {
    // Back on the page: the step it was at is shown again
    public static void decodeString(ActivityBinding controller) {
        if (!controller.running && controller.getSteps().get(controller.step) != null) {
            controller.show(controller.step);
        }
    }
}
