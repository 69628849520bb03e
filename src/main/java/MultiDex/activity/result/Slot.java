package MultiDex.activity.result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class Slot<I> {
    public final ActivityResultLauncher<I> launcher;

    public Slot(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void start(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
