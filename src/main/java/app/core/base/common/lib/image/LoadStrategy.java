package app.core.base.common.lib.image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class LoadStrategy {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
}
