package common.view.util.ext;

import android.view.View;
import android.widget.ProgressBar;

public final class ViewExtensions {
    public static final void setProgress(View view, int progress) {
        ((ProgressBar) view).setProgress(progress);
    }
}
