package app.license.trial;

import java.util.List;

import app.prefs.Prefs;
import kotlin.text.StringsKt;

public final class LicenseManager {
    public static final LicenseManager INSTANCE = new LicenseManager();

    public final BackClickListener activate(String key) {
        List<String> raw = StringsKt.split(Prefs.getString2(key, ""), new String[]{"|"}, false, 0);
        if (raw.size() != 3) {
            return null;
        }
        Long duration = StringsKt.toLongOrNull(raw.get(0));
        Long wallTime = StringsKt.toLongOrNull(raw.get(1));
        Long elapsedTime = StringsKt.toLongOrNull(raw.get(2));
        if (duration == null || wallTime == null || elapsedTime == null) {
            return null;
        }
        BackClickListener stamp = new BackClickListener();
        stamp.duration = duration;
        stamp.wallTime = wallTime;
        stamp.elapsedTime = elapsedTime;
        return stamp;
    }

    public final void saveState(String key, BackClickListener stamp) {
        Prefs.putString(key, stamp.duration + "|" + stamp.wallTime + "|" + stamp.elapsedTime);
    }
}
