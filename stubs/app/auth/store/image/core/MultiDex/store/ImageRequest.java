// Stand-in for the splash ad SDK behind app.auth.store.image / app.auth.tracking, which is not here: it never has an ad to show.
package app.auth.store.image.core.MultiDex.store;

import MultiDex.Strings.RequiredPermissions;

public final class ImageRequest {
    public final String slot;
    public final RequiredPermissions host;
    public final String placement;
    public final long timeoutMs;
    public final int flags;

    public ImageRequest(String slot, RequiredPermissions host, String placement, long timeoutMs, int flags, int mask) {
        this.slot = slot;
        this.host = host;
        this.placement = (mask & 4) != 0 ? null : placement;
        this.timeoutMs = (mask & 8) != 0 ? 0L : timeoutMs;
        this.flags = (mask & 16) != 0 ? 0 : flags;
    }
}
