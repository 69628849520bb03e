package app.items.row.row.model.view.ui;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    public static int resolveColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true);
        return value.data;
    }
}
