package app.brightness.media.loader.engine;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import app.brightness.media.loader.target.ImageViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageLoader {
    public static final Companion Companion = new Companion(null);
    public static final ImageLoader instance = new ImageLoader();

    public final void load(String url, ImageViewHolder target, Fragment owner, RequestOptions options, int width, int height, final Function1<? super Boolean, Unit> callback) {
        RequestBuilder<Drawable> request = Glide.with(owner).load(url).apply(options);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> t, boolean isFirstResource) {
                callback.invoke(Boolean.FALSE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> t, DataSource dataSource, boolean isFirstResource) {
                callback.invoke(Boolean.TRUE);
                return false;
            }
        }).into(target);
    }

    public static void load(ImageLoader loader, String url, ImageViewHolder target, Fragment owner, RequestOptions options, int width, int height, Function1<? super Boolean, Unit> callback, int defaultsMask) {
        if ((defaultsMask & 16) != 0) {
            width = 0;
        }
        if ((defaultsMask & 32) != 0) {
            height = 0;
        }
        loader.load(url, target, owner, options, width, height, callback);
    }

    public static final class Companion {
        public Companion(Object marker) {
        }

        public final ImageLoader getInstance() {
            return instance;
        }
    }
}
