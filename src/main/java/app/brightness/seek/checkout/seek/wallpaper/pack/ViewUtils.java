/*
 * Continuation object used when AbstractWallpaperProvider.load suspends; resuming it re-enters
 * load with this same object so the call continues where it stopped.
 */
package app.brightness.seek.checkout.seek.wallpaper.pack;

public final class ViewUtils extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public Object arg;
    public final AbstractWallpaperProvider provider;

    public ViewUtils(AbstractWallpaperProvider listener, kotlin.coroutines.Continuation<? super ViewUtils> theme) {
        super(theme);
        this.provider = listener;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Keeps the value the suspension resumed with before re-entering load.
        this.result = value;
        // the sign bit marks a call resumed after suspension
        this.label |= 0x80000000;
        return AbstractWallpaperProvider.load(this.provider, false, this);
    }
}
