/*
 * Shows a transparent dialog-style fragment that inflates the about_section layout with data
 * binding, fills its summary, back and toggle text views, and attaches a click listener to the
 * back and toggle views. The texts travel through the shared DataHolder singleton: Factory.create
 * writes each non-null text into it before building an instance, and initView reads them back.
 * onCreateView has to run before initView, because initView uses the binding that onCreateView
 * assigns. getLayoutId and getTitleId return pixel sizes derived from fixed dp values, using the
 * application taken from Injector's component.
 */
package app.main.ui.about.dialog;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.report.event.tracker.IllTracker;
import app.core.base.common.shared.component.AppComponent;
import app.core.base.common.shared.component.AppComponentImpl;
import app.core.base.common.shared.inject.Injector;
import app.base.core.ui.common.storage.DataHolder;
import app.core.base.common.ui.AboutHost;
import app.core.base.common.ui.BaseFragment;
import app.main.ui.databinding.AboutSectionBinding;
import app.text.codec.strings.pool.TextDecoder;
import utils.android.display.metrics.DisplayUtils;

/**
 * Its texts come from the shared holder rather than from fragment arguments, so the labels depend
 * on what the holder contains when initView runs.
 */
public final class ToggleClickListener extends BaseFragment {
    public static final Factory Companion;
    /**
     * Null until onCreateView assigns it, and each later use throws an uninitialized-property
     * exception while it is still null.
     */
    public AboutSectionBinding binding;

    public ToggleClickListener() {
    }

    public ToggleClickListener(DefaultConstructorMarker $constructor_marker) {
    }

    @Override
    public int getLayoutId() {
        // Injector.component must be set before this is called, because a null component throws
        // here instead of returning a size.
        AppComponent component = Injector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        // Converts 280 dp to pixels for the device's display density, so at a density of 2.0 this
        // returns 560.
        return DisplayUtils.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 280);
    }

    @Override
    public int getTitleId() {
        AppComponent component = Injector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        // Uses the same conversion with 140 dp, which gives 280 at a density of 2.0.
        return DisplayUtils.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 140);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decodeString(new byte[]{}, 20));
        int flags = AboutSectionBinding.FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the root view is returned to the caller and is not added to
        // container here.
        AboutSectionBinding inflate = (AboutSectionBinding) DataBindingUtil.inflate(inflater,
                com.android.sample.app.R.layout.about_section, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, TextDecoder.decodeString(new byte[]{}, 171));
        
        binding = inflate;
        
        return inflate;
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        // When the hosting activity is not an AboutHost, a key string is reported through
        // IllTracker's shared instance, and setup then continues in either case.
        if (!(getHostActivity() instanceof AboutHost)) {
            String key = NativeDecoder.decodeString(new byte[]{}, 176);
            Intrinsics.checkNotNullParameter(key, NativeDecoder.decodeString(new byte[]{}, 216));
            IllTracker.Companion companion = IllTracker.Companion;
            IllTracker.Factory.getValue().value(key);
        }
        
        // The shared argument holder is created on first use
        if (DataHolder.instance == null) {
            // The holder is created lazily in the same way as in Factory.create, so whichever of
            // the two runs first creates the single shared instance.
            DataHolder.instance = new DataHolder(null);
        }
        DataHolder holder = DataHolder.instance;
        Intrinsics.checkNotNull(holder);
        Object summaryValue = holder.get(TextDecoder.decodeString(new byte[]{}, 45));
        // A value that is missing or is not a String becomes null, and the matching view then
        // keeps its text from the layout.
        String summary = summaryValue instanceof String ? (String) summaryValue : null;
        Object backLabelValue = holder.get(TextDecoder.decodeString(new byte[]{}, 208));
        String backLabel = backLabelValue instanceof String ? (String) backLabelValue : null;
        Object toggleLabelValue = holder.get(TextDecoder.decodeString(new byte[]{}, 145));
        String toggleLabel = toggleLabelValue instanceof String ? (String) toggleLabelValue : null;

        if (summary != null) {
            AboutSectionBinding aboutSectionBinding = binding;
            if (aboutSectionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 124));
                throw null;
            }
            aboutSectionBinding.summaryView.setText(summary);
        }
        
        if (backLabel != null) {
            AboutSectionBinding aboutSectionBinding = binding;
            if (aboutSectionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 239));
                throw null;
            }
            aboutSectionBinding.backView.setText(backLabel);
        }
        
        if (toggleLabel != null) {
            AboutSectionBinding aboutSectionBinding = binding;
            if (aboutSectionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decodeString(new byte[]{}, 79));
                throw null;
            }
            aboutSectionBinding.toggleView.setText(toggleLabel);
        }
        
        // The listeners are attached even when no texts were found.
        AboutSectionBinding aboutSectionBinding = binding;
        if (aboutSectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decodeString(new byte[]{}, 246));
            throw null;
        }
        // Both listeners receive this fragment, so clicks can act on it.
        aboutSectionBinding.backView.setOnClickListener(new BackClickListener(this));
        
        AboutSectionBinding aboutSectionBinding2 = binding;
        if (aboutSectionBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decodeString(new byte[]{}, 79));
            throw null;
        }
        aboutSectionBinding2.toggleView.setOnClickListener(new ActivityTracker(this));
    }

    @Override
    public Drawable getBackground() {
        // Colour value 0 has zero alpha, which makes the fragment's background fully transparent.
        return new ColorDrawable(0);
    }

    public static final class Factory {

        public Factory(DefaultConstructorMarker $constructor_marker) {
        }

        // The texts are handed to the new instance through the shared argument holder
        public final ToggleClickListener create(String summary, String backLabel, String toggleLabel) {
            // This creates the holder lazily, the same way initView does, so the call order
            // between the two does not matter.
            if (DataHolder.instance == null) {
                DataHolder.instance = new DataHolder(null);
            }
            DataHolder holder = DataHolder.instance;
            Intrinsics.checkNotNull(holder);
            
            // Null texts are not written, which leaves any entry already stored under that key
            // unchanged.
            if (summary != null) {
                holder.put(TextDecoder.decodeString(new byte[]{}, 82), summary);
            }
            if (backLabel != null) {
                holder.put(TextDecoder.decodeString(new byte[]{}, 83), backLabel);
            }
            if (toggleLabel != null) {
                holder.put(TextDecoder.decodeString(new byte[]{}, 147), toggleLabel);
            }
            
            // The new instance is built only after the texts are stored, and it reads them later
            // in initView.
            return new ToggleClickListener(null);
        }
    }
    
    static {
        // A single Factory is exposed as Companion, and the decode calls that follow discard their
        // results.
        Companion = new Factory(null);
        TextDecoder.decodeString(new byte[]{}, 205);
        TextDecoder.decodeString(new byte[]{}, 251);
        TextDecoder.decodeString(new byte[]{}, 213);
    }
}
