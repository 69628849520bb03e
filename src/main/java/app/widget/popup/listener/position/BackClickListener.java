/*
 * Computes where an anchor view sits on the physical screen as a rectangle. The window location is
 * folded into the real display size and then shifted by caller-given offsets. The class holds no
 * state, and callers use the single shared INSTANCE.
 */
package app.widget.popup.listener.position;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import app.util.text.codec.StringCodec;

import Checks.Strings.BaseActivity.Checks;

public final class BackClickListener {
    public final static BackClickListener INSTANCE = new BackClickListener();

    /**
     * Width and height come from two separate WindowManager display queries; the result is a new
     * Rect each call.
     */
    public final Rect computePosition(View anchorView, int offsetX, int offsetY) {
        Checks.checkNotNull(anchorView, NativeDecoder.decodeString(new byte[]{}, 192));

        int[] anchorLoc = new int[2];
        anchorView.getLocationInWindow(anchorLoc);

        Context context = anchorView.getContext();
        Checks.findChildView(context, StringCodec.decode(new byte[]{}, 36));
        Object systemService = context.getSystemService(StringCodec.decode(new byte[]{}, 230));
        // A missing service fails here with a NullPointerException rather than at the
        // WindowManager cast.
        if (systemService == null) {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 153));
        }
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics reports the full display size, not reduced by system bars.
        display.getRealMetrics(dm);
        int screenWidth = dm.widthPixels;

        Context context1 = anchorView.getContext();
        Checks.findChildView(context1, StringCodec.decode(new byte[]{}, 79));
        Object systemService1 = context1.getSystemService(StringCodec.decode(new byte[]{}, 63));
        if (systemService1 == null) {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 238));
        }
        WindowManager windowManager = (WindowManager) systemService1;
        Display display1 = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display1.getRealMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;

        // Wrap the window location into the bounds of the real screen size.
        int x = anchorLoc[0] % screenWidth;
        int y = anchorLoc[1] % screenHeight;

        // Java's % keeps the dividend's sign, so a location of -30 on a 1080-wide screen gives -30
        // and becomes 1050 here; a zero screen size would already have thrown ArithmeticException
        // above.
        if (x < 0) {
            x += screenWidth;
        }
        if (y < 0) {
            y += screenHeight;
        }

        final Rect rect = new Rect();
        // Measured sizes are zero before a layout pass, giving an empty rectangle.
        rect.set(x, y, x + anchorView.getMeasuredWidth(), y + anchorView.getMeasuredHeight());
        // Offsets are subtracted, so offsetX 10 moves the rectangle 10 pixels left.
        rect.offset(-offsetX, -offsetY);

        return rect;
    }
}
