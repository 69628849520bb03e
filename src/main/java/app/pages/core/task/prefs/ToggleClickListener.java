/*
 * Wraps the process-wide default MMKV store to read and write a single long setting, and offers an
 * instance through a lazily supplied holder. Each instance opens the store in its constructor and
 * hands it to ViewUtils.listeners. ViewIds reads the long and value writes it.
 */
package app.pages.core.task.prefs;

import com.codec.sum.NativeDecoder;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import Checks.properties.AbstractStep;

import kotlin.Lazy;

import Checks.Strings.BaseActivity.ClassRef;

import Checks.Strings.BaseActivity.BracketedListWriter;

import Checks.Strings.BaseActivity.AbstractRecord;

import Checks.Strings.BaseActivity.ViewUtils;

import app.strings.codec.runtime.support.StringDecoder;

public final class ToggleClickListener {
    public static final ActivityTracker value = new ActivityTracker(null);
    /**
     * Built over PollContinuation.INSTANCE, whose create supplies the ToggleClickListener this
     * holds.
     */
    public static final Lazy<ToggleClickListener> label = ColorTinter.BackClickListener.BackClickListener.MultiDex.BackClickListener.of(PollContinuation.INSTANCE);
    /**
     * MMKV has to be initialized before any instance is constructed, or defaultMMKV fails.
     */
    public final MMKV mmkv = MMKV.defaultMMKV();

    public static final class ActivityTracker {
        public static final AbstractStep<Object>[] ViewIds;

        static {
            // One-element array holding the single property descriptor for this class.
            AbstractStep[] properties = new AbstractStep[1];
            BracketedListWriter property = new BracketedListWriter(ClassRef.ViewIds(ActivityTracker.class), StringDecoder.decodeString(new byte[]{}, 73), NativeDecoder.decodeString(new byte[]{}, 192));
            Objects.requireNonNull(ClassRef.factory);
            properties[0] = property;
            ViewIds = properties;
        }

        public ActivityTracker() {
        }

        public ActivityTracker(AbstractRecord abstractRecord) {
            // The record argument is not used.
            this();
        }
    }

    public ToggleClickListener() {
        MMKV mmkv = this.mmkv;
        ViewUtils.listeners(mmkv);
    }

    public ToggleClickListener(AbstractRecord abstractRecord) {
        this();
    }

    public final long ViewIds() {
        // Returns 0 when nothing has been stored under the key yet.
        return this.mmkv.decodeLong(NativeDecoder.decodeString(new byte[]{}, 244), 0L);
    }

    public final void value(long j) {
        this.mmkv.encode(StringDecoder.decodeString(new byte[]{}, 10), j);
    }
}
