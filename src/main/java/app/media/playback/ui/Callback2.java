/*
 * A fixed-size dialog that shows a two-column grid of PlaybackItem entries. getDialogWidth and
 * getDialogHeight turn fixed dp sizes into pixels using the display density from the global
 * context provider. createBinding inflates the data-binding layout, stores it in binding, wires
 * the back button and sets up the grid, spacing decoration and adapter. The adapter comes from a
 * lazy value built on the first getListAdapter call; it registers a PlaybackItem binder whose
 * click callback refers back to this dialog.
 */
package app.media.playback.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

import app.powersaving.types.ItemListSink;
import app.core.ui.dialog.base.AppConfig;
import app.core.ui.dialog.support.context.ContextHolder;
import app.core.ui.dialog.support.context.ContextProvider;
import app.core.ui.dialog.support.global.AppGlobals;
import app.core.ui.dialog.support.widget.drawable.SpaceDrawable;
import app.media.app.store.base.ItemClickListener;
import app.media.common.binder.ItemBinder;
import app.media.playback.binder.PlaybackItemBinder;
import app.media.playback.databinding.BadgeBindingFactory;
import app.media.playback.model.PlaybackItem;
import app.util.res.metrics.DisplayUtils;
import app.util.text.codec.impl.StringDecoder;
import delegates.common.core.lazy.LazyFactory;
import kotlin.Lazy;
import Checks.Strings.function.ValueFactory;
import runtime.core.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.LambdaBase;
import MultiDex.Checks.BadgeLayoutBinding;

public final class Callback2 extends AppConfig {
    public static final Companion Companion = new Companion(null);
    public ItemClickListener<PlaybackItem> holder;
    /**
     * Null until createBinding assigns it; every later read in that method checks for null and
     * throws instead of continuing.
     */
    public BadgeBindingFactory binding;
    public List<PlaybackItem> data = new ArrayList<>();
    /**
     * Lazy holder for the ItemListSink adapter; the constructor fills it and getListAdapter reads
     * it.
     */
    public final Lazy content;

    @Override
    public int getDialogWidth() {
        // The global context provider must be set before the dialog is sized; if it is null, the
        // check throws.
        ContextProvider provider = AppGlobals.contextProvider;
        if (provider == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 2.625, 312dp
        // gives 819.0 + 0.5, which casts to 819.
        Resources resources = ((ContextHolder) provider).contextRef
                .get().getResources();
        // 312dp in pixels
        return (int) (DisplayUtils.getDisplayMetrics(new byte[]{}, 234,
                resources).density * 312.0F + 0.5F);
    }

    @Override
    public BadgeLayoutBinding createBinding(LayoutInflater inflater,
            ViewGroup group) {
        // A null inflater fails here, before any layout work starts.
        Checks.checkParameterNotNull(inflater,
                StringDecoder.decode(new byte[]{}, 151));
        int variant = BadgeBindingFactory.VARIANT;
        DataBindingComponent mode = DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, the group only supplies layout parameters; the inflated view is
        // not added to it.
        BadgeBindingFactory inflated = (BadgeBindingFactory) DataBindingUtil.inflate(inflater,
                com.android.media.player.R.layout.dialog_item_grid, group, false, null);
        Checks.checkExpressionNotNull(inflated,
                StringDecoder.decode(new byte[]{},
                73));
        // Stored before the rest of the setup so that the later reads of binding see this
        // instance.
        binding = inflated;
        if (inflated == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 162));
            throw null;
        }
        // The listener is given this dialog, so it can act on it when back is pressed.
        inflated.backButton.setOnClickListener(new BackClickListener(this));
        BadgeBindingFactory current = binding;
        if (current == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 14));
            throw null;
        }
        RecyclerView view = current.recyclerView;
        Context context = obtainContext();
        // A span count of 2 makes a grid with two columns.
        view.setLayoutManager(new GridLayoutManager(context, 2));
        BadgeBindingFactory current1 = binding;
        if (current1 == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 102));
            throw null;
        }
        RecyclerView view1 = current1.recyclerView;
        FragmentActivity activity = obtainActivity();
        // Orientation 0 is the library's HORIZONTAL value, so each item is offset on its side by
        // the drawable's intrinsic width.
        DividerItemDecoration decoration = new DividerItemDecoration(activity,
                0);
        ContextProvider provider = AppGlobals.contextProvider;
        if (provider == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        Resources resources = ((ContextHolder) provider).contextRef
                .get().getResources();
        // 7dp spacing between grid items
        int spacing = (int) (DisplayUtils.getDisplayMetrics(new byte[]{}, 234,
                resources).density * 7.0F + 0.5F);
        decoration.setDrawable(new SpaceDrawable(spacing));
        view1.addItemDecoration(decoration);
        BadgeBindingFactory current2 = binding;
        if (current2 == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 176));
            throw null;
        }
        // This is the first call that reads the lazy value, so the adapter and its binder are
        // built at this point.
        current2.recyclerView.setAdapter(getListAdapter());
        BadgeBindingFactory current3 = binding;
        if (current3 == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 157));
            throw null;
        }
        return current3;
    }

    @Override
    public int getDialogHeight() {
        ContextProvider provider = AppGlobals.contextProvider;
        if (provider == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        Resources resources = ((ContextHolder) provider).contextRef
                .get().getResources();
        // 473dp in pixels
        return (int) (DisplayUtils.getDisplayMetrics(new byte[]{}, 234,
                resources).density * 473.0F + 0.5F);
    }

    /**
     * Only the factory is created here; the adapter itself is not built until content is first
     * read.
     */
    public Callback2() {
        // Builds the list adapter on first access
        final class AdapterFactory
                extends LambdaBase
                implements ValueFactory {
            @Override
            public Object create() {
                ItemListSink adapter = new ItemListSink(null,
                        0, null, 7);
                ItemBinder binder = new PlaybackItemBinder();
                Callback2 fragment = Callback2.this;
                // The click callback holds this dialog, so item clicks are sent back to it.
                binder.callback = new SessionItemClickListener(fragment);
                Checks.checkNotNull(PlaybackItem.class,
                        "clazz");
                Checks.checkNotNull(binder,
                        "binder");
                // Maps PlaybackItem to its binder, so every PlaybackItem in the adapter is shown
                // through PlaybackItemBinder.
                adapter.register(PlaybackItem.class,
                        binder);
                return adapter;
            }

            public AdapterFactory() {
                super(0);
            }
        }
        // The factory's create runs when content.getValue is first called, and that result is what
        // getListAdapter returns.
        content = LazyFactory.lazyOf(new AdapterFactory());
    }

    public final ItemListSink getListAdapter() {
        // The cast holds because the factory always returns an ItemListSink.
        return (ItemListSink) content.getValue();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored, and the class holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }
}
