package app.main.core.core.core.impl.ext;

import app.main.core.core.core.impl.AbstractWallpaperProvider;
import app.main.core.core.core.impl.ValueHolder;

public final class AbstractLoader implements ValueHolder {
    public final AbstractWallpaperProvider provider;

    public AbstractLoader(AbstractWallpaperProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object getValue() {
        return provider;
    }
}
