package app.battery.settings.ui.usage;

import android.app.Activity;

public final class AlbumBinding extends Activity {
    public static final int baseCount = 0;
}
