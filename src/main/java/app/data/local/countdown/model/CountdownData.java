package app.data.local.countdown.model;

import android.graphics.Bitmap;

public final class CountdownData {
    public final Bitmap bitmap;
    public final String label;
    public final long durationMillis;

    public CountdownData(Bitmap bitmap, String label, long durationMillis) {
        this.bitmap = bitmap;
        this.label = label;
        this.durationMillis = durationMillis;
    }
}
