package app.ui.widget;

import android.app.Activity;
import android.view.View;

import com.codec.sum.NativeDecoder;
import com.media.gallery.GalleryActivity;
import runtime.core.internal.Checks;
import runtime.reflect.PropertyRef;

public final class ActivityBinding implements View.OnClickListener {
    public final GalleryActivity activity;

    @Override
    public final void onClick(View view) {
        Activity galleryActivity = this.activity;
        PropertyRef<Object>[] properties = GalleryActivity.properties;
        Checks.checkNotNull(galleryActivity, NativeDecoder.decodeString(new byte[0], 236));
        galleryActivity.finish();
    }

    public ActivityBinding(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }
}
