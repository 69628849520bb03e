package app.theme.core.res.ui.style;

import android.content.Context;
import android.content.res.Configuration;

import com.android.store.app.R;

public final class Backgrounds {
    public static int getBackground(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? R.drawable.bg_screen_night : R.drawable.bg_screen_day;
    }
}
