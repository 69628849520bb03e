package lib.core.core.ui;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class ViewUtils {
    public static void tint(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static String format(double value) {
        return String.valueOf(value);
    }
}
