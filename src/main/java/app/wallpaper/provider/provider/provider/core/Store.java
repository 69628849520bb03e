package app.wallpaper.provider.provider.provider.core;

import java.util.concurrent.atomic.AtomicReference;

public final class Store {
    public final AtomicReference<Object> holder = new AtomicReference<>();
}
