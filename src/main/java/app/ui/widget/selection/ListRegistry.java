/*
 * Keeps the current selection of PageLoadMediaItem values in selectedItems and offers single
 * toggling and bulk add or remove. Each update copies the stored list, changes the copy and stores
 * that copy, so the list that was stored before is never mutated. A shared registry is created
 * lazily on first use and reached through EMPTY.getValue().
 */
package app.ui.widget.selection;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import Checks.Callback;
import kotlin.Lazy;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.properties.AbstractStep;
import app.text.core.core.core.TextDecoder;
import app.auth.service.media.model.PageLoadMediaItem;
import lazyinit.core.core.runtime.LazyFactory;
import MultiDex.Strings.LifecycleCallbacks;

public final class ListRegistry {
    public static final Holder EMPTY = new Holder((DefaultConstructorMarker) null);
    /**
     * Built by IntentFilterProvider.createValue only on the first getValue call.
     */
    public static final Lazy<ListRegistry> SERIALIZER_LAZY = LazyFactory.create(Callback.NONE, IntentFilterProvider.INSTANCE);
    public final LifecycleCallbacks<List<PageLoadMediaItem>> selectedItems = new LifecycleCallbacks<>();

    static {
        NativeDecoder.decodeString(new byte[0], 16);
    }

    /**
     * Toggles one item; for example, with selection [a, b], select(b) gives [a] and then select(c)
     * gives [a, c]. contains and remove match items with equals.
     */
    public final void select(PageLoadMediaItem wrapper) {
        ViewUtils.checkNotNull(wrapper, NativeDecoder.decodeString(new byte[0], 113));
        List arrayList = new ArrayList();
        List<PageLoadMediaItem> value = this.selectedItems.get();
        // No stored value means nothing is selected yet, so the copy starts empty.
        if (value != null) {
            arrayList.addAll(value);
        }
        if (arrayList.contains(wrapper)) {
            arrayList.remove(wrapper);
        } else {
            arrayList.add(wrapper);
        }
        this.selectedItems.set(arrayList);
    }

    /**
     * When z is true, every listed item is removed. When z is false, items that are missing are
     * appended in list order, each only once; for example, [a] with list [a, b, b] gives [a, b].
     */
    public final void applySelection(List<PageLoadMediaItem> list, boolean z) {
        ViewUtils.checkNotNull(list, NativeDecoder.decodeString(new byte[0], 27));
        List arrayList = new ArrayList();
        List<PageLoadMediaItem> value = this.selectedItems.get();
        if (value != null) {
            arrayList.addAll(value);
        }
        if (z) {
            arrayList.removeAll(list);
        } else {
            for (PageLoadMediaItem wrapper : list) {
                if (!arrayList.contains(wrapper)) {
                    arrayList.add(wrapper);
                }
            }
        }
        this.selectedItems.set(arrayList);
    }

    public static final class Holder {
        public static final AbstractStep<Object>[] ARRAY;

        static {
            AbstractStep[] properties = new AbstractStep[1];
            BracketedListWriter reference = new BracketedListWriter(ClassRef.of(Holder.class),
                    NativeDecoder.decodeString(new byte[0], 12),
                    TextDecoder.decode(new byte[0], 221));
            Objects.requireNonNull(ClassRef.factory);
            properties[0] = reference;
            ARRAY = properties;
        }

        public Holder() {
        }

        /**
         * Returns the shared lazy registry, not a new instance.
         */
        public final ListRegistry getValue() {
            return ListRegistry.SERIALIZER_LAZY.getValue();
        }

        public Holder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
