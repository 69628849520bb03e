package app.imaging.core.transform.bitmap.crop;

import app.imaging.core.transform.BracketedListWriter;

public final class CenterCrop extends com.bumptech.glide.load.resource.bitmap.CenterCrop implements BracketedListWriter {
}
