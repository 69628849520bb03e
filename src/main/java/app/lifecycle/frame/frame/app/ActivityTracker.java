/*
 * An abstract dialog fragment that builds its content from a binding supplied by a subclass, sizes
 * and styles the dialog window, and stores values in a value holder that is created when first
 * needed. onCreateDialog returns the inner dialog class, whose onCreate applies the outer
 * fragment's backgroundDrawable(), width(), height(), elevation and gravity() to the window.
 * show() swaps a fresh item factory into the holder, then either refreshes the value when a
 * fragment with the same tag already exists or calls showFallback. The binding is created in
 * onCreateView and is unbound, with its view model cleared, in onDestroyView.
 */
package app.lifecycle.frame.frame.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.codec.sum.NativeDecoder;

import lib.host.frame.AppConfig;
import lib.internal.frame.ActivityBinding;
import lib.runtime.Callback2;

import kotlin.Lazy;
import runtime.lang.internal.AbstractWallpaperProvider;
import runtime.lang.internal.Checks;
import runtime.lang.util.ValueSupplier;

import common.frame.frame.frame.ItemData;
import common.frame.frame.lib.ViewUtils;
import common.frame.frame.util.DialogHandle;

import app.lifecycle.frame.frame.frame.drawable.util.RoundedDrawable;
import app.lifecycle.frame.frame.frame.internal.AboutSection;
import app.lifecycle.frame.frame.frame.internal.ScreenInfo;
import app.lifecycle.frame.frame.util.app.DebugLog;
import app.text.frame.frame.frame.TextDecoder;
import app.text.util.frame.DecodedBuilder;

public abstract class ActivityTracker<T> extends AboutSection {

    public static final int DEFAULT_STYLE = 0;

    /**
     * Being an inner class, this dialog reads its sizing and styling from the enclosing fragment
     * instance that onCreateDialog creates it for.
     */
    public final class BackClickListener extends ActivityBinding {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();

            if (window != null) {
                // The first call to backgroundDrawable() resolves the lazy value, so the rounded
                // drawable is built with whatever context the fragment has at this point.
                window.setBackgroundDrawable(backgroundDrawable());
                // Set the new dialog layout
                window.setLayout(width(), height());

                // Outline clipping is only applied from API 22 upward; older versions keep the
                // default clipping.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }

                // Set the elevation
                if (elevation >= 0) {
                    View view = window.getDecorView();
                    view.setElevation(elevation);
                }

                // Set the gravity
                if (gravity() != 0) {
                    window.setGravity(gravity());
                }

                Checks.checkNotNull(window, NativeDecoder.decode(new byte[]{}, 195));
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();

            if (window != null) {
                View decorView = window.getDecorView();

                if (decorView != null) {
                    // The decor view's padding is cleared on every start, so the content spans the
                    // full width and height set in onCreate.
                    decorView.setPadding(0, 0, 0, 0);
                }
            }
        }

        public BackClickListener(Context context, int themeResId) {
            super(context, themeResId);
            Checks.checkNotNull(ActivityTracker.this, TextDecoder.decode(new byte[]{}, 22));
        }
    }

    // Values
    public Callback2 binding;
    /**
     * Created on demand by show or setItem through createViewModel, so both entry points share the
     * same holder.
     */
    public ValueHolder<T> viewModel;

    public final Lazy lazyBackground;
    public final int elevation;
    /**
     * -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so by default the window height
     * wraps its content.
     */
    public final int layoutHeight;

    // Methods
    public abstract Callback2 createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract ValueHolder<T> createViewModel();

    // Public
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        Checks.checkNotNull(inflater, TextDecoder.decode(new byte[]{}, 124));
        binding = createBinding(inflater, container);

        // A null binding makes the fragment show no content view.
        return binding == null ? null : binding.root;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();

        // The field keeps the binding after the view is destroyed, so it is unbound and detached
        // from the view model here; the next onCreateView assigns a new binding.
        if (binding != null) {
            binding.unbind();
            binding.setViewModel(null);
        }
    }

    public int gravity() {
        return 0;
    }

    public final DialogHandle<T> show(AppConfig supportFragmentManager, String tag) {
        Checks.checkNotNull(supportFragmentManager, TextDecoder.decode(new byte[]{}, 72));
        if (viewModel == null) {
            viewModel = createViewModel();
        }

        ValueHolder<T> holder = viewModel;

        Checks.listeners(holder);
        Checks.checkNotNull(supportFragmentManager, NativeDecoder.decode(new byte[]{}, 27));
        Checks.checkNotNull(this, NativeDecoder.decode(new byte[]{}, 115));

        // Each call installs a new ItemFactory in the holder; the item data of the previous
        // factory, if there is any, is unbound first, so only the newest factory stays attached.
        ValueHolder<T>.ItemFactory factory = holder.new ItemFactory();
        ValueHolder<T>.ItemFactory itemFactory = holder.item;
        ItemData data;

        if (itemFactory != null && (data = itemFactory.itemData) != null) {
            data.unbind();
        }

        holder.item = factory;

        // A dialog with this tag is already shown: refresh its value instead of adding a new one
        if (supportFragmentManager.find(tag) != null) {
            StringBuilder builder = new StringBuilder();
            DecodedBuilder.append(new byte[]{}, 206, builder, tag);
            String str = DecodedBuilder.build(new byte[]{}, 110, builder);

            DebugLog.setTag(str == null ? null : str.toString());

            // Setting the holder's current value again passes it to the fragment that is already
            // shown, instead of adding a second one.
            holder.setValue(holder.getValue());
            holder.show();
        } else {
            showFallback(supportFragmentManager, tag);
        }

        // The factory installed above is returned, so the caller's handle matches holder.item.
        return (DialogHandle<T>) factory;
    }

    /**
     * Calling this before show stores the value in the same holder that show later uses.
     */
    public void setItem(T item) {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        ValueHolder<T> valueHolder = viewModel;
        if (valueHolder != null) {
            valueHolder.setValue(item);
        }
    }

    public int width() {
        // For example, a size of 1080 at density 3 gives 1080 - 216 = 864; without a context the
        // raw 72 is subtracted, giving 1008.
        return (ScreenInfo.size() - (getContext() == null ? 72 : ViewUtils.dp(getContext(), 72)));
    }

    public int height() {
        return layoutHeight;
    }

    public Drawable backgroundDrawable() {
        return (Drawable) lazyBackground.getValue();
    }

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BackClickListener(getContext(), getTheme());
    }

    public ActivityTracker() {
        lazyBackground = ViewUtils.lazy(new BackgroundFactory()
        );
        elevation = -1;
        layoutHeight = -2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        isVisible = true;
        Choreographer.getInstance().postFrameCallback(new DialogFrameCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLog.log("FragmentManager",
                "Setting style and theme for DialogFragment " + this + "");

        styleValue = 1;
    }

    private final class BackgroundFactory extends AbstractWallpaperProvider implements ValueSupplier {

        BackgroundFactory() {
            super(0);
        }

        @Override
        public Object get() {
            RoundedDrawable drawable = new RoundedDrawable(getContext(), -1);
            Context context = getContext();
            if (context != null) {
                // The 8 dp value is converted to pixels only when a context exists; otherwise the
                // drawable is returned without this call.
                drawable.apply(ViewUtils.dp(context, 8));
            }

            return drawable;
        }
    }
}
