package app.core.util.common.ui.theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.app.main.R;

public final class ThemeColors {
    public static int resolveColor(Context context) {
        return ContextCompat.getColor(context, R.color.header_text);
    }
}
