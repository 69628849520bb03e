/*
 * A screen built on BaseActivity that shows a toggle flow and reports boolean outcomes to a
 * ValueSink. Factory.create stores a sink in the callback field, and setEnabled later forwards to
 * that field. createComponent supplies the ToggleViewModel that every later getComponent cast
 * relies on. onViewCreated sets up the toolbar. onBind then binds the Lottie view, shows or hides
 * the subtitle area and starts observing results. onError and onCancel instead push TRUE into the
 * sink they are given.
 */
package app.commerce.checkout.orders.bootstrap.ui.parcel;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

import checkout.model.LunarCalculator;

import Checks.Strings.BaseActivity.ConstructorMarker;
import checks.model.base.ViewUtils;

import app.commerce.app.events.app.BaseViewModel;
import app.commerce.bootstrap.host.Holder;
import app.commerce.checkout.base.ActivityBinding;
import app.commerce.checkout.orders.BaseActivity;
import app.commerce.checkout.orders.checkout.ToggleViewModel;
import app.commerce.checkout.orders.checkout.ui.SubtitleFragment;
import app.data.model.parcel.ImageConfig;
import app.commerce.checkout.tracking.ActivityTracker;
import app.cache.store.model.ValueSink;
import app.parcel.util.util.util.TextDecoder;

/**
 * callback is filled in by Factory.create; it stays null when an instance is made any other way.
 */
public final class ToggleClickListener extends BaseActivity {
    public static final Factory FACTORY = new Factory(null);
    public ValueSink<Boolean> callback;

    static {
        TextDecoder.decodeString(new byte[]{}, 120);
    }

    @Override
    public BaseViewModel createComponent() {
        // The component is requested for ToggleViewModel.class, so the cast on return holds as
        // long as that request yields a ToggleViewModel; otherwise a ClassCastException is thrown.
        ViewModel component = new LunarCalculator(getOwner()).decodeString(ToggleViewModel.class);
        ViewUtils.checkValueNotNull(component, NativeDecoder.decodeString(new byte[]{}, 13));
        return (ToggleViewModel) component;
    }

    @Override
    public void onViewCreated() {
        // The empty view is made transparent so the screen shows through it.
        View emptyView = ((ActivityBinding) getBinding()).root.emptyView;
        ViewUtils.checkValueNotNull(emptyView, TextDecoder.decodeString(new byte[]{}, 245));
        ViewUtils.call(emptyView, "");
        emptyView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((ActivityBinding) getBinding()).root.toolbar;
        // The title comes from the view model's config, so getComponent must already return the
        // ToggleViewModel here.
        toolbar.setTitle(((ToggleViewModel) getComponent()).getConfig().titleText);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ip9, null));
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onBind(final ValueSink callback) {
        ViewUtils.checkNotNull(callback, TextDecoder.decodeString(new byte[]{}, 20));
        // The same titleText is reported to the tracker as is shown in the toolbar.
        ActivityTracker.decodeString.onInit(((ToggleViewModel) getComponent()).start, ((ToggleViewModel) getComponent()).getConfig().titleText);
        final ImageConfig first = ((ToggleViewModel) getComponent()).getImages().first();
        final ToggleViewModel component = (ToggleViewModel) getComponent();
        final LottieAnimationView lottie = ((ActivityBinding) getBinding()).lottie;
        ViewUtils.checkValueNotNull(lottie, TextDecoder.decodeString(new byte[]{}, 166));
        // Only the first image is used: with priority 3 and name "a" the bind gets 3 and "a"; with
        // no image, both are null.
        component.bind(lottie, (first == null) ? null : Integer.valueOf(first.priority), (first != null) ? first.name : null, callback);
        // A non-null subtitle makes the container visible (0) and places a fresh SubtitleFragment
        // in it; otherwise the container is set to gone (8).
        if (((ToggleViewModel) getComponent()).getSubtitle() != null) {
            final View subtitleContainer = ((ActivityBinding) getBinding()).subtitleContainer;
            ViewUtils.checkValueNotNull(subtitleContainer, TextDecoder.decodeString(new byte[]{}, 106));
            subtitleContainer.setVisibility(0);
            final Holder companion = Holder.decodeString;
            final FragmentManager subtitle = getSubtitle();
            ViewUtils.checkValueNotNull(subtitle, NativeDecoder.decodeString(new byte[]{}, 158));
            Holder.bindTo$default(companion, subtitle, new SubtitleFragment(), R.id.c70, null, 8);
        }
        else {
            final View subtitleContainer2 = ((ActivityBinding) getBinding()).subtitleContainer;
            ViewUtils.checkValueNotNull(subtitleContainer2, TextDecoder.decodeString(new byte[]{}, 209));
            subtitleContainer2.setVisibility(8);
        }
        ((ToggleViewModel) getComponent()).observe(new ResultObserver(this, callback));
    }

    @Override
    public void onError(final ValueSink valueSink) {
        ViewUtils.checkNotNull(valueSink, TextDecoder.decodeString(new byte[]{}, 84));
        // An error is reported as TRUE, the same value onCancel sends.
        valueSink.accept(Boolean.TRUE);
    }

    @Override
    public void onCancel(final ValueSink valueSink) {
        ViewUtils.checkNotNull(valueSink, NativeDecoder.decodeString(new byte[]{}, 81));
        valueSink.accept(Boolean.TRUE);
    }

    @Override
    public void setEnabled(final boolean b) {
        final ValueSink<Boolean> callback = this.callback;
        // Nothing is forwarded when no callback has been set.
        if (callback != null) {
            callback.accept(b);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.zqv;
    }

    public static final class Factory
    {
        public Factory(ConstructorMarker marker) {
        }

        public final ToggleClickListener create(final ValueSink<Boolean> callback) {
            ViewUtils.checkNotNull(callback, TextDecoder.decodeString(new byte[]{}, 134));
            final ToggleClickListener listener = new ToggleClickListener();
            listener.callback = callback;
            return listener;
        }
    }
}
