/*
 * Holds the current level as observable data and exposes its scale factor as derived LiveData. The
 * constructor reads the saved level from the local MMKV-backed store, forces it into 1 to 3 and
 * passes it to levels. getLevel then resolves lazyLevel, whose initializer wraps levels in a
 * MediatorLiveData mapped by BackClickListener. One shared FloatStore is reached through instance,
 * which PageFetcherInitializer creates.
 */
package app.settings.storage.provider.levels;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;
import Checks.steps.AbstractStep;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;

import androidx.lifecycle.LiveData;
import MultiDex.Strings.LifecycleCallbacks;

import app.common.strings.codec.impl.StringDecoder;
import runtime.internal.impl.lazy.Lazies;

public final class FloatStore {
    public final LifecycleCallbacks<Integer> levels;
    public final Lazy lazyLevel;
    public static final InstanceHolder holder = new InstanceHolder(null);
    public static final Lazy<FloatStore> instance = Lazies.of(PageFetcherInitializer.instance);

    static {
        StringDecoder.decode(new byte[]{}, 108);
    }

    public final LiveData<Float> getLevel() {
        Object value = this.lazyLevel.getValue();
        ViewUtils.findChildView(value, StringDecoder.decode(new byte[]{}, 13));
        // The lazy value is the MediatorLiveData built by ScaleSourceInitializer, so this cast
        // holds.
        return (LiveData) value;
    }

    public FloatStore() {
        // levels must be assigned before lazyLevel, because lazyLevel's initializer reads it.
        this.levels = new LifecycleCallbacks();
        this.lazyLevel = Lazies.of(new ScaleSourceInitializer(this));
        Objects.requireNonNull(app.settings.storage.provider.local.BackClickListener.tracker);
        // A missing key yields the default 0, which falls outside 1 to 3 and becomes level 2, that
        // is scale 1.2.
        int level = app.settings.storage.provider.local.BackClickListener.holder.getValue().ViewIds
                .decodeInt(NativeDecoder.decodeString(new byte[]{}, 154), 0);
        LifecycleCallbacks target = this.levels;
        Integer value = level;
        // Fall back to level 2 when the stored value is out of range
        if (!(level == 1 || level == 2 || level == 3)) {
            value = 2;
        }

        target.add(value);
    }

    public FloatStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final class InstanceHolder {
        public static final AbstractStep<Object>[] ViewIds;

        static {
            AbstractStep[] steps = new AbstractStep[1];
            BracketedListWriter writer = new BracketedListWriter(ClassRef.of(InstanceHolder.class),
                    StringDecoder.decode(new byte[]{}, 218),
                    StringDecoder.decode(new byte[]{}, 120));
            Objects.requireNonNull(ClassRef.factory);
            steps[0] = writer;
            ViewIds = steps;
        }

        /**
         * Returns the shared FloatStore, building it through PageFetcherInitializer on first
         * access.
         */
        public final FloatStore get() {
            return FloatStore.instance.getValue();
        }

        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
