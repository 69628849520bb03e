/*
 * Runs a full-screen page that draws behind the status bar and display cutout. The
 * FullscreenViewModel comes from the activity's ViewModelStore, and initView hands it the
 * ResourceText from the launching Intent. One ToggleClickListener is shared by two suspending
 * callbacks registered through PagesPublisher. The first binds the view model's title into the
 * content frame and then refreshes the model. The second passes toggle handling to the view model.
 * PageLoader then runs the listener in the lifecycle scope.
 */
package com.app.fullscreen;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.codec.sum.NativeDecoder;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.common.text.codec.impl.StringFog;
import app.common.util.text.StringUtils;
import app.toggle.core.api.impl.listener.ToggleClickListener;
import app.toggle.core.api.impl.publish.pages.PagesPublisher;
import app.ui.base.core.activity.AbstractLoader;
import app.ui.base.core.activity.BaseActivity;
import app.ui.main.content.view.ItemData;
import app.ui.main.databinding.AboutSection;
import app.ui.main.log.Log;
import app.ui.main.model.ResourceText;
import app.ui.main.viewmodel.fullscreen.FullscreenViewModel;
import app.ui.main.viewmodel.fullscreen.ViewModelFactory;
import app.ui.main.viewmodel.fullscreen.action.callback.Checks;
import app.ui.main.viewmodel.fullscreen.action.callback.LayoutCallback;
import app.ui.main.viewmodel.fullscreen.action.callback.ToggleCallback;
import runtime.coroutines.jvm.util.Coroutines;

public final class FullscreenActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
        // Touches both string decoders once when the class loads.
        StringFog.decrypt(new byte[]{}, 97);
        NativeDecoder.decode(new byte[]{}, 244);
    }

    @Override
    public int getLayoutResId() {
        // The inflated layout must be the AboutSection binding, because initView casts
        // getContentView() to it.
        return com.android.app.main.R.layout.activity_fullscreen;
    }

    @Override
    public AbstractLoader createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        // A null canonical name means a local or anonymous class, which cannot supply a stable
        // store key, so creation is refused.
        String canonicalName = FullscreenViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<FullscreenViewModel> modelClass = FullscreenViewModel.class;
        // The key copies ViewModelProvider's default-key format, so this lookup shares the
        // instance that provider.get(Class) would return for the same store.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Returns the instance already held in the activity's store, for example after a rotation,
        // and only asks the factory to build one when the key is absent.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(viewModel,
                NativeDecoder.decode(new byte[]{}, 66));
        return (FullscreenViewModel) viewModel;
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringFog.decrypt(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(window, NativeDecoder.decode(new byte[]{}, 162));

        // Colour 0 is fully transparent, so the content laid out beneath the status bar shows
        // through it.
        window.setStatusBarColor(0);

        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content extend under the status bar. LAYOUT_STABLE keeps the
        // insets the same while system bars show or hide.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it and keep
        // their default cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // getAttributes alone changes nothing on screen. The edited params take effect only
            // when they are written back here.
            window.setAttributes(lp);
        }
    }

    @Override
    public void initView(Bundle bundle) {
        // If the extra is missing, a null item is passed to the view model unchecked.
        ResourceText item = (ResourceText) getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 44));
        ((FullscreenViewModel) getViewModel()).setItem(item);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        ToggleClickListener toggleListener = new ToggleClickListener(null);
        // The same Checks instance fills both fields. The listener is shared by both signals below
        // and by PageLoader, so all of them see one state.
        toggleListener.checks = toggleListener.callbackChecks = new Checks(this);
        // Called with a Continuation, which LayoutCallback wraps so the binding step can report
        // back to the suspended caller.
        final class ViewUtils extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                Intrinsics.checkNotNullParameter(continuation, StringFog.decrypt(new byte[]{}, 19));
                Log.INSTANCE.d(NativeDecoder.decode(new byte[]{}, 139),
                        StringFog.decrypt(new byte[]{}, 224));
                ItemData title = FullscreenActivity.accessViewModel(FullscreenActivity.this)
                        .getTitle();
                BaseActivity activity = FullscreenActivity.this;
                // This cast fails with ClassCastException if the layout binding is not
                // AboutSection.
                FrameLayout layoutContent = ((AboutSection) activity.getContentView()).layoutContent;
                Intrinsics.checkNotNullExpressionValue(layoutContent,
                        NativeDecoder.decode(new byte[]{}, 60));
                title.bind(activity, layoutContent, new LayoutCallback(continuation));
                // Refresh runs only after the title has been bound into layoutContent.
                FullscreenActivity.accessViewModel(FullscreenActivity.this).refresh();
                return Unit.INSTANCE;
            }

            public ViewUtils() {
                super(1);
            }
        }
        PagesPublisher.addSignal(this, toggleListener, new ViewUtils());
        // Forwards the toggle to the view model, with a ToggleCallback wrapping the caller's
        // continuation.
        final class LayoutAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 52));
                Log.INSTANCE.d(StringFog.decrypt(new byte[]{}, 200),
                        StringFog.decrypt(new byte[]{}, 8));
                FullscreenActivity.accessViewModel(FullscreenActivity.this)
                        .handleToggle(FullscreenActivity.this, new ToggleCallback(continuation));
                return Unit.INSTANCE;
            }

            public LayoutAction() {
                super(1);
            }
        }
        PagesPublisher.addSignal(this, toggleListener, new LayoutAction());
        // lifecycleScope cancels this coroutine when the activity is destroyed, so the listener
        // work cannot outlive the page.
        Coroutines.launch$default(lifecycleScope, null, null, new PageLoader(toggleListener, null), 3, null);
    }

    /**
     * Static access lets the local lambda classes reach the typed view model through the enclosing
     * activity.
     */
    public static final FullscreenViewModel accessViewModel(FullscreenActivity activity) {
        return (FullscreenViewModel) activity.getViewModel();
    }
}
