/*
 * Click listener that finishes the GalleryActivity it was built with, whichever view was clicked.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;

import com.codec.sum.NativeDecoder;
import com.lanbetec.GalleryActivity;
import runtime.core.internal.Checks;
import kotlin.reflect.KProperty;

public final class ActivityBinding implements View.OnClickListener {
    public final GalleryActivity activity;

    @Override
    public final void onClick(View view) {
        Activity galleryActivity = this.activity;
        KProperty<Object>[] properties = GalleryActivity.properties;
        // A null activity fails this check and throws before finish is reached.
        Checks.checkNotNull(galleryActivity, NativeDecoder.decodeString(new byte[0], 236));
        galleryActivity.finish();
    }

    /**
     * Keeps the activity so a later click can finish it.
     */
    public ActivityBinding(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }
}
