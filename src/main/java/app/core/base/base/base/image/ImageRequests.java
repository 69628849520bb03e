/*
 * Glide request manager whose builders are ImageRequest objects and whose default options are
 * ImageOptions. Builders are made in as(), which Glide's asDrawable and asBitmap call, and both
 * load overloads go through asDrawable. That shared path is what makes their casts to ImageRequest
 * hold.
 */
package app.core.base.base.base.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class ImageRequests extends RequestManager {

    public ImageRequests(Glide glide, Lifecycle my, RequestManagerTreeNode target, Context context) {
        super(glide, my, target, context);
    }

    @Override
    public RequestBuilder as(Class movieClass) {
        // glide and context are fields inherited from RequestManager; passing this ties the new
        // builder to this manager's lifecycle.
        return (RequestBuilder)(new ImageRequest<>(this.glide, this, movieClass, this.context));
    }

    @Override
    public RequestBuilder load(Drawable bd) {
        return (ImageRequest)this.asDrawable().load(bd);
    }

    /**
     * Same as load(Drawable) but typed, so callers need no cast.
     */
    public ImageRequest<Drawable> loadDrawable(Drawable bd) {
        return (ImageRequest)this.asDrawable().load(bd);
    }

    @Override
    public RequestBuilder asDrawable() {
        return (RequestBuilder)((ImageRequest)super.asDrawable());
    }

    @Override
    public RequestBuilder asBitmap() {
        return (RequestBuilder)((ImageRequest)super.asBitmap());
    }

    // Options that are not ImageOptions yet are copied into a new ImageOptions first.
    @Override
    public void setRequestOptions(RequestOptions opts) {
        super.setRequestOptions(!(opts instanceof ImageOptions) ? new ImageOptions().apply(opts) : opts);
    }

    @Override
    public RequestBuilder load(String string) {
        // Goes through asDrawable, so a string model such as a URL or file path yields a drawable
        // ImageRequest.
        ImageRequest imageRequest = (ImageRequest)this.asDrawable();
        return (ImageRequest)imageRequest.load(string);
    }
}
