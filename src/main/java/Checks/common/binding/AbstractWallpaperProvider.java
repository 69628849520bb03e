package Checks.common.binding;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractWallpaperProvider extends Lambda {
    public AbstractWallpaperProvider(int arity) {
        super(arity);
    }
}
