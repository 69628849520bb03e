/*
 * Keeps a lazily produced instance of itself, built through PollContinuation, and a companion that
 * records one Kotlin property reference for delegated-property access.
 */
package app.bridge.browser.ui.download;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.text.pool.data.cache.StringTable;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import common.util.core.lazy.LazyFactory;

public final class ToggleClickListener {
    public static final Companion Companion = new Companion(null);
    /**
     * The factory handed over is PollContinuation.INSTANCE, whose invoke returns a freshly
     * constructed ToggleClickListener, so this Lazy owns the one instance it hands out.
     */
    public static final Lazy<ToggleClickListener> lazyInstance = LazyFactory.create(PollContinuation.INSTANCE);

    static {
        NativeDecoder.decodeString(new byte[]{}, 2);
    }

    public ToggleClickListener() {
        StringTable.decode(new byte[]{}, 157);
    }

    public static final class Companion {
        /**
         * Filled once in the static block below with exactly one element, a property reference
         * built from two decoded names.
         */
        public static final KProperty<Object>[] delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringTable.decode(new byte[]{}, 139),
                    StringTable.decode(new byte[]{}, 200));
            Reflection.property1(reference);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        /**
         * The marker argument is ignored; the outer class calls this with null to create its
         * Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
