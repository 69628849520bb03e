/*
 * Returns Glide's request manager for a view, cast to ImageRequests; the cast throws if Glide
 * returns any other manager type.
 */
package app.core.base.base.base.image;

import android.view.View;

import com.bumptech.glide.Glide;

public final class Callbacks {

    public static ImageRequests from(View view) {
        return (ImageRequests) Glide.with(view);
    }
}
