/*
 * Fragment screen that shows a titled toolbar with back navigation, an animation view and an error
 * view, and reports its load result through a Boolean sink. createPresenter builds the Presenter
 * from the fragment arguments. Later calls read it back through getData and cast it, and reach
 * views through the BindingHolder returned by getBinding. loadPage records the page view, binds
 * the image and shows or hides the error view. It then starts loading with an ActionRunner that
 * holds this fragment and the same sink. Both onSuccess and onFailure push TRUE into the sink they
 * receive, while setBusy writes into the separate sink field.
 */
package app.login.verify.session.step.toolbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;
import com.codec.sum.NativeDecoder;

import androidx.lifecycle.ViewModel;
import MultiDex.Strings.Flags;
import androidx.fragment.app.FragmentManager;

import Checks.Strings.BaseActivity.ConstructorMarker;
import runtime.jvm.internal.NullChecks;

import app.cache.store.model.ValueSink;
import app.login.core.mvp.base.BasePresenter;
import app.bootstrap.ui.ActionBinder;
import app.login.verify.databinding.BindingHolder;
import app.login.verify.events.PageEvents;
import app.data.model.parcel.ImageConfig;
import app.login.verify.session.verify.Presenter;
import app.login.verify.session.verify.toolbar.Retry;
import app.shared.strings.codec.table.StringTable;

public class ToggleClickListener extends app.login.verify.session.ToggleClickListener {
    public static final ToggleClickListener.Factory FACTORY = new ToggleClickListener.Factory(null);
    /**
     * Target for busy-state updates. setBusy skips it while it is null.
     */
    public ValueSink<Boolean> sink;

    static {
        // The decoded value is not kept.
        StringTable.decodeString(new byte[]{}, 52);
    }

    @Override
    public BasePresenter createPresenter() {
        // Flags is built from the fragment arguments and asked for the Presenter type. The cast is
        // sound because the requested class is Presenter.
        ViewModel component = new Flags(getArgs()).get(Presenter.class);
        NullChecks.checkNotNullExpressionValue(component, StringTable.decodeString(new byte[]{}, 61));
        return (Presenter) component;
    }

    @Override
    public void bindToolbar() {
        View baseButton = ((BindingHolder) getBinding()).toolbarLayout.backButton;
        NullChecks.checkNotNullExpressionValue(baseButton, StringTable.decodeString(new byte[]{}, 25));
        NullChecks.checkNotNull(baseButton, "");
        // Clears the back button's background so only the navigation icon shows.
        baseButton.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((BindingHolder) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((Presenter) getData()).getTitle().title);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ip9, null));
        // Each bind installs a new BackClickListener, so a navigation tap calls onBackPressed on
        // the host activity.
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    @Override
    public void loadPage(ValueSink<Boolean> valueSink) {
        NullChecks.checkNotNullParameter(valueSink, NativeDecoder.decodeString(new byte[]{}, 75));
        PageEvents.INSTANCE.onPageShown(((Presenter) getData()).id, ((Presenter) getData()).getTitle().title);
        ImageConfig imageConfig = ((Presenter) getData()).getContent().getImageConfig();
        Presenter presenter = (Presenter) getData();
        LottieAnimationView lottieAnimationView = ((BindingHolder) getBinding()).animationView;
        NullChecks.checkNotNullExpressionValue(lottieAnimationView, StringTable.decodeString(new byte[]{}, 241));
        // Without an image config, priority and name are both passed as null, so bindImage always
        // gets them either both set or both null.
        presenter.bindImage(lottieAnimationView, imageConfig != null ? Integer.valueOf(imageConfig.priority) : null, imageConfig != null ? imageConfig.name : null, valueSink);
        if (((Presenter) getData()).getError() != null) {
            View dialogPlaceholderView = ((BindingHolder) getBinding()).errorView;
            NullChecks.checkNotNullExpressionValue(dialogPlaceholderView, StringTable.decodeString(new byte[]{}, 248));
            // 0 is View.VISIBLE, so the error view appears when the presenter reports an error.
            dialogPlaceholderView.setVisibility(0);
            ActionBinder binder = ActionBinder.BINDER;
            FragmentManager resources = getError();
            NullChecks.checkNotNullExpressionValue(resources, NativeDecoder.decodeString(new byte[]{}, 137));
            // Puts a new Retry into the R.id.c70 container through the FragmentManager that
            // getError returns. Repeated loads with an error bind a fresh Retry each time.
            ActionBinder.bind$default(binder, resources, new Retry(), R.id.c70, null, 8);
        } else {
            View dialogPlaceholderView2 = ((BindingHolder) getBinding()).errorView;
            NullChecks.checkNotNullExpressionValue(dialogPlaceholderView2, NativeDecoder.decodeString(new byte[]{}, 2));
            // 8 is View.GONE, so the error view takes no layout space when there is no error.
            dialogPlaceholderView2.setVisibility(8);
        }
        ((Presenter) getData()).startLoading(new ActionRunner(this, valueSink));
    }

    @Override
    public void onSuccess(ValueSink<Boolean> valueSink) {
        NullChecks.checkNotNullParameter(valueSink, StringTable.decodeString(new byte[]{}, 150));
        // Success and failure both send TRUE, so the sink cannot tell the two outcomes apart.
        valueSink.accept(Boolean.TRUE);
    }

    @Override
    public void onFailure(ValueSink<Boolean> valueSink) {
        NullChecks.checkNotNullParameter(valueSink, StringTable.decodeString(new byte[]{}, 195));
        valueSink.accept(Boolean.TRUE);
    }

    @Override
    public void setBusy(boolean z) {
        ValueSink<Boolean> valueSink = this.sink;
        if (valueSink != null) {
            // The flag is boxed to a Boolean and sent as it is, so busy and idle states both reach
            // the sink.
            valueSink.accept(z);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mqu;
    }

    // Companion holder of this fragment.
    public static final class Factory {
        /**
         * The marker argument is ignored, so the static FACTORY built with null works the same
         * way.
         */
        public Factory(ConstructorMarker marker) {
        }
    }
}
