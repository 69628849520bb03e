/*
 * Holds shared static display values (a color resource id and a size of 14) that are set when the
 * class loads.
 */
package app.pages.core.task.record.multidex;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

public final class ActivityTracker {
    public static final app.pages.core.task.record.multidex.ActivityTracker INSTANCE = null;

    public static int color = R.color.zu9;

    public static float size = 14.0F;

    static {
        NativeDecoder.decodeString(new byte[]{}, 158);
    }
}
