package app.core.base.base.base.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.image.base.Callback2;
import app.image.base.AbstractWallpaperProvider;
import app.image.base.ImageLoader;
import app.image.base.manager.LunarCalculator;
import app.image.base.manager.RequestLifecycle;
import app.image.base.request.RequestSettings;

public class ImageRequests extends Callback2 {

    public ImageRequests(ImageLoader glide, RequestLifecycle my, LunarCalculator target, Context context) {
        super(glide, my, target, context);
    }

    @Override
    public AbstractWallpaperProvider create(Class movieClass) {
        return (AbstractWallpaperProvider)(new ImageRequest<>(this.binding, this, movieClass, this.inflater));
    }

    @Override
    public AbstractWallpaperProvider load(Drawable bd) {
        return (ImageRequest)this.asDrawable().load(bd);
    }

    public ImageRequest<Drawable> loadDrawable(Drawable bd) {
        return (ImageRequest)this.asDrawable().load(bd);
    }

    @Override
    public AbstractWallpaperProvider asDrawable() {
        return (AbstractWallpaperProvider)((ImageRequest)super.asDrawable());
    }

    @Override
    public AbstractWallpaperProvider asBitmap() {
        return (AbstractWallpaperProvider)((ImageRequest)super.asBitmap());
    }

    // Options that are not ImageOptions yet are copied into a new ImageOptions first.
    @Override
    public void setDefaultRequestOptions(RequestSettings opts) {
        super.setDefaultRequestOptions(!(opts instanceof ImageOptions) ? new ImageOptions().clone(opts) : opts);
    }

    @Override
    public AbstractWallpaperProvider load(String string) {
        ImageRequest imageRequest = (ImageRequest)this.asDrawable();
        return (ImageRequest)imageRequest.load(string);
    }
}
