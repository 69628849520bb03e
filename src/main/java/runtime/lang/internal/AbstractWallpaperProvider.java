package runtime.lang.internal;

public abstract class AbstractWallpaperProvider {
    public final int arity;

    public AbstractWallpaperProvider(int arity) {
        this.arity = arity;
    }
}
