/*
 * Exposes a static lazy that builds a ToggleClickListener through PollContinuation, plus a
 * per-instance lazy that resolves through DelayedStep to the shared BackClickListener; the
 * companion holds Kotlin property-reference metadata for the delegated property.
 */
package app.pages.core.task.ui.badge;

import app.strings.decode.runtime.impl.StringDecoder;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.lazy.delegate.util.LazyDelegates;

public final class ToggleClickListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Resolving this value runs PollContinuation, so the ToggleClickListener is only constructed
     * when first requested rather than at class load.
     */
    public static final Lazy<ToggleClickListener> lazy = LazyDelegates.create(PollContinuation.INSTANCE);
    /**
     * Each instance owns a separate Lazy, yet DelayedStep returns the same static
     * BackClickListener.layoutIds every time, so all instances resolve to one shared object.
     */
    public final Lazy ViewIds = LazyDelegates.create(DelayedStep.INSTANCE);

    static {
        NativeDecoder.decodeString(new byte[]{}, 182);
    }

    public static final class Companion {
        // Property references of the lazily delegated properties.
        public static final KProperty<Object>[] steps;

        static {
            // Length one matches the single property reference built below.
            KProperty[] arr = new KProperty[1];
            PropertyReference1Impl arrItem = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringDecoder.decode(new byte[]{}, 59),
                    StringDecoder.decode(new byte[]{}, 114));
            // The value returned by the reflection factory is not kept; arrItem itself is stored.
            Reflection.property1(arrItem);
            arr[0] = arrItem;
            steps = arr;
        }

        public Companion(DefaultConstructorMarker recordType) {}

        public Companion() {}
    }
}
