/*
 * An image view that drops its drawable when it is detached from a window and puts it back on
 * reattach. A bitmap drawable whose bitmap is missing or recycled is not put back. The
 * cachedDrawable field carries the drawable between the detach and attach callbacks. Drawing is
 * wrapped so that an exception thrown while drawing is reported and the image cleared instead of
 * being thrown on.
 */
package com.obvara;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.common.common.common.StringCodec;
import app.crash.common.common.base.app.ErrorReporter;

public final class SafeImageView extends AppCompatImageView {
    // Drawable kept while detached, restored on attach if its bitmap is still usable
    public Drawable cachedDrawable;

    public SafeImageView(Context context) {
        this(context, null);
    }

    public SafeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable cd = cachedDrawable;
        if (cd != null) {
            boolean shouldSetImageDrawable;
            // A bitmap drawable is restored only when getBitmap() is non-null and not recycled,
            // because drawing a recycled bitmap fails; every other drawable type is restored as
            // is.
            if (cd instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) cd;
                shouldSetImageDrawable = bitmapDrawable.getBitmap() != null && !bitmapDrawable.getBitmap().isRecycled();
            } else {
                shouldSetImageDrawable = true;
            }
            // cachedDrawable is not reset here, so the field keeps referring to the drawable after
            // it is restored.
            if (shouldSetImageDrawable)
                setImageDrawable(cd);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The drawable is read before it is cleared; swapping these two lines would store null and
        // nothing could be restored on attach.
        cachedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            // After reporting, the drawable is cleared so later draws do not hit the same failing
            // image again.
            ErrorReporter.report(e, StringCodec.decodeString(new byte[]{}, 120));
            setImageDrawable(null);
        }
    }
}
