/*
 * After checkNotNull on both arguments, bind sets the view's background to the drawable that the
 * given shape's build method returns.
 */
package app.ui.binding.card.shape;

import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;

public final class ToggleClickListener {
    public static final void bind(View v, ShapeFactory.ActivityTracker shape) {
        Checks.checkNotNull(v, NativeDecoder.decodeString(new byte[]{}, 184));
        Checks.checkNotNull(shape, NativeDecoder.decodeString(new byte[]{}, 117));
        v.setBackground(shape.build());
    }
}
