package app.media.loader.transform.resource.bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.media.loader.transform.ImageTransform;

public final class CenterCropTransform extends CenterCrop implements ImageTransform {
}
