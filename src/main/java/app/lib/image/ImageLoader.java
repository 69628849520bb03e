package app.lib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.lib.image.request.ImageOptions;

public final class ImageLoader {
    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public static final ImageLoader load(ImageView view) {
        return new ImageLoader(view.getContext());
    }

    public final Request asDrawable() {
        return new Request(context);
    }

    public static final class Request {
        public final Context context;
        public String url;
        public ImageOptions options;
        public int placeholderRes;
        public int errorRes;

        public Request(Context context) {
            this.context = context;
        }

        public final Request load(String url) {
            this.url = url;
            return this;
        }

        public final Request apply(ImageOptions options) {
            this.options = options;
            return this;
        }

        public final Request placeholder(int res) {
            this.placeholderRes = res;
            return this;
        }

        public final Request error(int res) {
            this.errorRes = res;
            return this;
        }

        public final void into(final ImageView view) {
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            view.setTag(url);
            final String source = url;
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    final Drawable drawable = decode(source);
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            if (source == null ? view.getTag() != null : !source.equals(view.getTag())) {
                                return;
                            }
                            if (drawable != null) {
                                view.setImageDrawable(drawable);
                            } else if (errorRes != 0) {
                                view.setImageResource(errorRes);
                            }
                        }
                    });
                }
            });
        }

        public final Drawable decode(String source) {
            if (source == null || source.length() == 0) {
                return null;
            }
            Bitmap bitmap;
            try (InputStream in = open(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
            if (bitmap == null) {
                return null;
            }
            if (options != null && options.width > 0 && options.height > 0
                    && (bitmap.getWidth() > options.width || bitmap.getHeight() > options.height)) {
                float scale = Math.min(options.width / (float) bitmap.getWidth(), options.height / (float) bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            if (options != null && options.transformation != null) {
                return options.transformation.transform(context.getResources(), bitmap);
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        }

        public final InputStream open(String source) throws Exception {
            Uri uri = Uri.parse(source);
            String scheme = uri.getScheme();
            if (scheme == null) {
                return new FileInputStream(source);
            }
            if (scheme.equals("http") || scheme.equals("https")) {
                return new URL(source).openStream();
            }
            return context.getContentResolver().openInputStream(uri);
        }
    }
}
