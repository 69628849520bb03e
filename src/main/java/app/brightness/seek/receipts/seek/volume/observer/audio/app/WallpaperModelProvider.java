package app.brightness.seek.receipts.seek.volume.observer.audio.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A shared one-argument function that unboxes its argument as a Number and returns Unit, so it
 * serves as a do-nothing listener.
 */
public final class WallpaperModelProvider extends Lambda implements Function1 {
    public static final WallpaperModelProvider instance  = new WallpaperModelProvider();

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

    public WallpaperModelProvider() {
        // The argument declares an arity of one to Kotlin's Lambda.
        super(1);
    }
}
