package com.obvara;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeImageViewTest {
    @Test
    public void detachedImageComesBackUnlessItsBitmapWasRecycled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        SafeImageView view = new SafeImageView(activity);
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        view.setImageDrawable(drawable);

        parent.addView(view);
        parent.removeView(view);
        assertNull(view.getDrawable());
        parent.addView(view);
        assertSame(drawable, view.getDrawable());

        parent.removeView(view);
        drawable.getBitmap().recycle();
        parent.addView(view);
        assertNull(view.getDrawable());
    }
}
