package app.media.loader.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public interface ImageTransform extends Transformation<Bitmap> {
}
