package app.resource.loader.core.base.model;

import app.resource.loader.core.base.holder.ContextHolder;

public final class ToggleClickListener {
    public static ContextHolder CACHE_LOCK;
}
