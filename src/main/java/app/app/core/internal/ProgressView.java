package app.app.core.internal;

import android.content.Context;
import android.view.View;

public final class ProgressView extends View {
    public int progress;
    public int stage;

    public ProgressView(Context context) {
        super(context);
    }

    public final void setProgress(int progress, int stage) {
        this.progress = progress;
        this.stage = stage;
        invalidate();
    }
}
