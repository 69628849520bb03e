/*
 * Gives callers one ActivityRepository's record and event streams through a loader, and supplies a
 * factory that builds the loader from a fixed repository. The constructor rejects a null
 * repository and copies the repository's records and events references. The tracker therefore
 * shares those same stream objects and holds none of its own.
 */
package app.auth.service;

import com.codec.sum.NativeDecoder;

import java.util.List;

import MultiDex.Strings.LifecycleCallbacks;
import androidx.lifecycle.ViewModel;
import MultiDex.Strings.Flags;

import Checks.Strings.BaseActivity.Checks;

import app.auth.app.lifecycle.app.AbstractLoader;
import app.auth.service.records.ActivityEvent;
import app.auth.service.records.ActivityRecord;
import app.text.core.core.core.TextDecoder;

public final class ActivityTracker extends AbstractLoader {
    public static final int DEFAULT_INDEX;

    public final ActivityRepository repository;

    public final LifecycleCallbacks<List<ActivityRecord>> records;

    public final LifecycleCallbacks<List<ActivityEvent>> events;

    static {
        DEFAULT_INDEX = 0;
        NativeDecoder.decode(new byte[]{},
                198);
    }

    public ActivityTracker(ActivityRepository repository) {
        Checks.checkNotNull(repository, NativeDecoder.decode(new byte[]{}, 233));
        this.repository = repository;
        // Read once here, so if the repository later assigns new objects to these fields, this
        // tracker keeps the old ones.
        this.records = repository.records;
        this.events = repository.events;
    }

    /**
     * Provider that ignores which model is wanted: each create call builds a new ActivityTracker
     * around the one repository given at construction.
     */
    public static final class BackClickListener implements Flags.Provider {
        public final ActivityRepository source;

        public BackClickListener(ActivityRepository source) {
            Checks.checkNotNull(source, TextDecoder.decode(new byte[]{}, 149));
            this.source = source;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Checks.checkNotNull(modelClass, TextDecoder.decode(new byte[]{}, 26));
            ActivityRepository repository = this.source;
            // The cast to T is unchecked, and modelClass is never compared with ActivityTracker.
            return (T) new ActivityTracker(repository);
        }
    }
}
