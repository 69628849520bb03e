/*
 * Wraps the default MMKV instance as the local key-value store and shares one copy through holder.
 * IntentFilterProvider creates that copy when holder is first read, and FloatStore then reads its
 * saved level from ViewIds. The nested ActivityTracker keeps a one-element AbstractStep array
 * built from a BracketedListWriter.
 */
package app.settings.storage.provider.local;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import Checks.steps.AbstractStep;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import app.common.strings.codec.impl.StringDecoder;
import runtime.internal.impl.lazy.Lazies;

public final class BackClickListener {
    public final MMKV ViewIds;
    /**
     * Initialized before holder in static order. FloatStore's requireNonNull on it forces this
     * class to load before holder is read.
     */
    public static final ActivityTracker tracker = new ActivityTracker(null);
    public static final Lazy<app.settings.storage.provider.local.BackClickListener> holder;
    static {
        holder = Lazies.of(IntentFilterProvider.INSTANCE);
    }
    public BackClickListener() {
        // MMKV must already be initialized or defaultMMKV fails, so the first read of holder must
        // come after that setup.
        this.ViewIds = MMKV.defaultMMKV();

        ViewUtils.findChildView(this.ViewIds, NativeDecoder.decodeString(new byte[]{}, 196));
    }

    public BackClickListener(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ActivityTracker {
        public static final AbstractStep<Object>[] ViewIds;

        static {
            AbstractStep[] steps = new AbstractStep[1];
            BracketedListWriter writer = new BracketedListWriter(ClassRef.of(ActivityTracker.class),
                    StringDecoder.decode(new byte[]{}, 104),
                    NativeDecoder.decodeString(new byte[]{}, 228));
            Objects.requireNonNull(ClassRef.factory);
            steps[0] = writer;
            ViewIds = steps;
        }

        public ActivityTracker(DefaultConstructorMarker marker) {
        }

        public ActivityTracker() {
        }
    }
}
