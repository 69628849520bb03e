package app.imaging.core.transform.bitmap.crop;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import app.imaging.core.transform.BracketedListWriter;

// Rounds a bitmap's corners by the given radius in pixels
public class ProgressBarUpdater extends BitmapTransformation implements BracketedListWriter {
    public static final Companion Companion = new Companion();
    public final int radius;

    public ProgressBarUpdater(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, this.radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getClass().getName().getBytes(Charset.forName("UTF-8")));
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.radius).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressBarUpdater && ((ProgressBarUpdater) other).radius == this.radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + this.radius;
    }

    public static final class Companion {
    }
}
