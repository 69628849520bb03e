package app.imaging.core.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public interface BracketedListWriter extends Transformation<Bitmap> {
}
