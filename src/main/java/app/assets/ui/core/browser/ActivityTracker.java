/*
 * Syncs the overlay and swipe state with the enabled flag stored in the step's view model each
 * time a value is accepted. A cache task is launched only when the overlay controller's state
 * differs from that flag. Afterwards the flag is always copied into SwipeSettings and
 * OverlaySettings.
 */
package app.assets.ui.core.browser;

import java.io.File;

import MultiDex.Strings.ValueConsumer;
import app.ModuleProvider.tracker.SwipeSettings;
import app.ModuleProvider.tracker.overlay.state.OverlaySettings;
import app.assets.ui.core.CacheDirectory;
import app.assets.ui.core.OverlayController;
import app.logging.core.core.events.errors.ErrorReporter;
import app.strings.core.core.core.BuilderDecoder;
import tasks.core.core.launcher.TaskLauncher;

public final class ActivityTracker implements ValueConsumer {
    public final AbstractStep ViewIds;

    public ActivityTracker(AbstractStep abstractStep) {
        this.ViewIds = abstractStep;
    }

    @Override // MultiDex.Strings.ValueConsumer
    public final void accept(Object obj) {
        AbstractStep abstractStep = this.ViewIds;
        Boolean value = (Boolean) obj;
        Boolean stored = ((StepViewModel) abstractStep.callback.getValue()).instanceLazy.instanceLazy();
        // A missing stored flag counts as disabled.
        boolean enabled = stored != null ? stored.booleanValue() : false;
        OverlayController overlayController = OverlayController.ViewIds;
        // When the controller already matches the flag, no task is started, so repeated calls with
        // the same value cause no extra work.
        if (overlayController.enabled() != enabled) {
            File externalCacheDir = overlayController.ViewIds().getExternalCacheDir();
            // getExternalCacheDir returns null when external storage is unavailable, and then only
            // an error is reported.
            if (externalCacheDir == null) {
                ErrorReporter.report(BuilderDecoder.ViewIds(new byte[]{}, 115));
            } else {
                TaskLauncher.launch(OverlayController.scope, null, null, new CacheDirectory(externalCacheDir, enabled, null), 3, null);
            }
        }
        // These settings are updated whether or not the task was launched or failed to launch.
        SwipeSettings swipeSettings = SwipeSettings.defaults.ViewIds();
        swipeSettings.enabled = enabled;
        OverlaySettings.holder.ViewIds().instanceLazy = swipeSettings.enabled;
    }
}
