/*
 * Stores long values in the default MMKV instance under keys that are decoded at each call. One
 * shared store is reached through ActivityTracker.getInstance, which reads a Lazy holder whose
 * value IntentFilterProvider.create builds.
 */
package app.storage.kv.store;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import Checks.steps.AbstractStep;
import kotlin.Lazy;
import Checks.Strings.BaseActivity.ClassRef;
import Checks.Strings.BaseActivity.BracketedListWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.Checks;

public final class MmkvStore {
    public static final ActivityTracker DEFAULT = new ActivityTracker(null);
    /**
     * Reading this holder is how getInstance obtains the store, and IntentFilterProvider.create
     * builds its value.
     */
    public static final Lazy<MmkvStore> instanceHolder =
            core.util.lazy.holder.Lazies.lazy(IntentFilterProvider.INSTANCE);
    /**
     * MMKV.defaultMMKV needs MMKV to be initialized before any MmkvStore is constructed.
     */
    public final MMKV store = MMKV.defaultMMKV();

    public MmkvStore() {
        Checks.findChildView(
                this.store,
                app.security.strings.codec.impl.StringDecoder.decode(new byte[]{}, 179)
        );
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor; IntentFilterProvider calls
     * this form with null.
     */
    public MmkvStore(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each save method writes the given long under its own decoded key, overwriting any earlier
     * value for that key.
     */
    public final void saveFirstValue(long time) {
        this.store.encode(NativeDecoder.decodeString(new byte[]{}, 127), time);
    }

    public final void saveSecondValue(long time) {
        this.store.encode(app.security.strings.codec.impl.StringDecoder.decode(new byte[]{}, 162), time);
    }

    public final void saveThirdValue(long time) {
        this.store.encode(NativeDecoder.decodeString(new byte[]{}, 183), time);
    }

    public static final class ActivityTracker {
        public static final AbstractStep<Object>[] steps;

        static {
            BracketedListWriter property = new BracketedListWriter(
                    ClassRef.getOrCreateKotlinClass(ActivityTracker.class),
                    NativeDecoder.decodeString(new byte[]{}, 84),
                    NativeDecoder.decodeString(new byte[]{}, 216)
            );
            Objects.requireNonNull(ClassRef.factory);
            // The array has exactly one entry, built from this class and two decoded strings.
            steps = new AbstractStep[]{property};
        }

        public ActivityTracker() {
        }

        public ActivityTracker(DefaultConstructorMarker marker) {
            this();
        }

        public final MmkvStore getInstance() {
            return MmkvStore.instanceHolder.getValue();
        }
    }
}
