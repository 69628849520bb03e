package ext.widget.text.style;

import android.widget.TextView;

public final class TextViewExt {
    public static final void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
