package Checks.Strings.BaseActivity;

import java.io.Serializable;

public abstract class AbstractWallpaperProvider implements Serializable {
    private final int arity;

    public AbstractWallpaperProvider(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
