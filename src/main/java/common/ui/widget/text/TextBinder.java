package common.ui.widget.text;

import android.widget.TextView;

public final class TextBinder {
    public static final void bindText(TextView view, CharSequence text) {
        if (text != null) {
            view.setText(text);
        }
    }
}
