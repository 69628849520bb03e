/*
 * Builds the derived scale source for one FloatStore when that store's lazyLevel is first read.
 */
package app.settings.storage.provider.levels;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.ActivityTracker.Factory;
import androidx.lifecycle.MediatorLiveData;
import MultiDex.Strings.LifecycleCallbacks;
import MultiDex.Strings.SourceForwarder;

public final class ScaleSourceInitializer extends ViewModelFactory implements Factory {
    public final FloatStore owner;

    public ScaleSourceInitializer(FloatStore owner) {
        super(0);
        this.owner = owner;
    }

    // Maps every stored level to its scale factor
    @Override
    public Object create() {
        FloatStore store = owner;
        LifecycleCallbacks levels = store.levels;
        BackClickListener mapper = new BackClickListener(store);
        // MediatorLiveData observes levels only while it has active observers, so scale values
        // update only while something watches getLevel.
        MediatorLiveData source = new MediatorLiveData<>();
        // SourceForwarder receives the mapper for each change in levels.
        source.addSource(levels, new SourceForwarder(source, mapper));
        return source;
    }
}
