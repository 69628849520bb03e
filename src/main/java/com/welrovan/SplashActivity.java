/*
 * Shows a splash screen that draws under the status bar, binds the deep-link extra to its
 * AbstractStep view model, and then drives a LaunchTask whose progress arrives as five kinds of
 * events. initView registers a back-press callback, attaches five handler objects to the task
 * through LaunchEvents.observe, and only then starts the task on the activity's lifecycle scope
 * through SplashTaskRunner. Each handler records a LaunchState on the StepNavigator returned by
 * getTitle(), logs an event, and shows a screen or fragment that holds an action wrapping the
 * continuation it was given. The failure handler also dismisses the dialog in job when one is set.
 */
package com.welrovan;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

import app.router.core.api.launcher.Router;
import app.sdk.launch.core.api.events.lifecycle.LaunchEvents;
import app.sdk.launch.core.api.task.LaunchTask;
import app.strings.codec.internal.impl.StringCodec;
import app.ui.base.arch.core.AbstractWallpaperProvider;
import app.ui.base.arch.core.BaseActivity;
import app.ui.main.binding.ActivitySplashBinding;
import app.ui.main.data.AppDeepLinkInfo;
import app.ui.main.flow.steps.LaunchState;
import app.ui.main.flow.steps.StepNavigator;
import app.ui.main.launch.splash.AbstractStep;
import app.ui.main.launch.splash.content.ContentFragment;
import app.ui.main.launch.view.BackPressedAction;
import app.ui.main.launch.view.ContentAction;
import app.ui.main.launch.view.FailureAction;
import app.ui.main.launch.view.LaunchListener;
import app.ui.main.launch.view.NoticeAction;
import app.ui.main.launch.view.OpenAction;
import app.ui.main.launch.view.RefreshAction;
import app.ui.main.launch.view.dialog.LaunchDialog;
import app.ui.main.tracking.EventLogger;
import app.ui.main.version.VersionRecorder;
import app.commerce.navigation.fragment.FragmentNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import runtime.async.support.internal.AsyncRuntime;

public final class SplashActivity extends BaseActivity {

    /**
     * Singleton holder; its constructor ignores the marker argument and keeps no state.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Read by the failure handler, which dismisses it when it is non-null before showing the
     * failure screen.
     */
    public LaunchDialog job;

    static {
        // Runs both decoders once, when the class is loaded and before any instance exists; their
        // return values are discarded.
        NativeDecoder.decode(new byte[]{}, 62);
        StringCodec.decode(new byte[]{}, 156);
    }

    /**
     * Static and given the activity explicitly; it starts the routed navigation first and then
     * finishes the splash, so the splash leaves the back stack.
     */
    public static final void navigateAndFinish(SplashActivity activity) {
        Router.getInstance()
                .build(NativeDecoder.decode(new byte[]{}, 20)).navigation();
        activity.finish();
    }

    @Override
    public void configureWindow() {
        // تفعيل الوضع Edge-to-Edge لإظهار الشاشة خلف شريط الحالة
        Window window = getWindow();
        // A transparent bar together with LAYOUT_FULLSCREEN lets content draw beneath it, while
        // LAYOUT_STABLE keeps the reported insets fixed as the bars show or hide.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        
        // الدعم الكامل لمستشعر الكاميرا (Notches)
        if (Build.VERSION.SDK_INT >= 28) {
            // layoutInDisplayCutoutMode exists only from API 28, which is why this block is
            // version-guarded.
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Writing the attributes back with setAttributes is what applies the new cutout mode
            // to the window.
            window.setAttributes(lp);
        }
    }

    @Override
    public AbstractWallpaperProvider provideViewModel() {
        // A provider scoped to this activity returns the same AbstractStep across configuration
        // changes, so values such as versionName outlive a rotation.
        ViewModel resolved = new ViewModelProvider(this).get(AbstractStep.class);
        return (AbstractStep) resolved;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // When the intent carries no such extra, getParcelableExtra yields null and that null is
        // passed to bind unchanged.
        AppDeepLinkInfo link = (AppDeepLinkInfo) getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 159));
        ((AbstractStep) getViewModelInstance()).bind(link);

        // Tying the callback to this lifecycle owner removes it automatically when the activity is
        // destroyed.
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // the callback is registered with its default "enabled" value
        dispatcher.addCallback(this, new BackPressedAction(this));

        AbstractStep viewModel = (AbstractStep) getViewModelInstance();
        String strDuplicate = ((AbstractStep) getViewModelInstance()).getTitle().versionName;
        // The version name is copied into the view model here, so the content handler can later
        // record it together with the navigator's current version.
        viewModel.versionName = strDuplicate;

        ((AbstractStep) getViewModelInstance()).getTitle().setText(StringCodec.decode(new byte[]{}, 195));

        // This scope is cancelled when the activity is destroyed, so the launch coroutine cannot
        // outlive the screen.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        LaunchTask task = new LaunchTask(null);
        // One LaunchListener instance serves as both the primary and the fallback listener.
        task.listener = task.fallbackListener = new LaunchListener(this);

        // Handles the refresh event: it marks REFRESH, logs, resets the view model, and shows the
        // refresh view inside the binding's container with a RefreshAction holding the
        // continuation.
        final class RefreshHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation execute = (Continuation) obj;
                SplashActivity.getViewModel(SplashActivity.this).getTitle()
                        .updateResultJson(LaunchState.REFRESH);
                EventLogger.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 2),
                        StringCodec.decode(new byte[]{}, 160));
                SplashActivity.getViewModel(SplashActivity.this).reset();
                String currentVersion = SplashActivity.getViewModel(SplashActivity.this).getTitle().getTitle().currentVersion;
                StepNavigator navigator = SplashActivity.getViewModel(SplashActivity.this)
                        .getTitle();
                SplashActivity activity = SplashActivity.this;
                FrameLayout layout = SplashActivity.getBinding(activity).container;
                navigator.showRefresh(activity, layout, new RefreshAction(execute));
                return Unit.INSTANCE;
            }

            public RefreshHandler() {
                // Arity one matches Function1, whose single argument is the continuation.
                super(1);
            }
        }
        LaunchEvents.observe(this, task, new RefreshHandler());

        // Like the refresh handler, but it marks NOTICE and shows the notice view without
        // resetting the view model.
        final class NoticeHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation execute = (Continuation) obj;
                SplashActivity.getViewModel(SplashActivity.this).getTitle()
                        .updateResultJson(LaunchState.NOTICE);
                EventLogger.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 37),
                        StringCodec.decode(new byte[]{}, 101));
                StepNavigator navigator = SplashActivity.getViewModel(SplashActivity.this)
                        .getTitle();
                SplashActivity activity = SplashActivity.this;
                FrameLayout layout = SplashActivity.getBinding(activity).container;
                navigator.showNotice(activity, layout, new NoticeAction(execute));
                return Unit.INSTANCE;
            }

            public NoticeHandler() {
                super(1);
            }
        }
        LaunchEvents.observe(this, task, new NoticeHandler());

        final class FailureHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation execute = (Continuation) obj;
                SplashActivity.getViewModel(SplashActivity.this).getTitle()
                        .updateResultJson(LaunchState.FAILURE);
                // The dialog is dismissed before the failure view is shown, so the two are never
                // on screen together.
                DialogFragment dialog = SplashActivity.this.job;
                if (dialog != null) {
                    dialog.dismiss();
                }
                EventLogger.INSTANCE.log(StringCodec.decode(new byte[]{}, 118),
                        NativeDecoder.decode(new byte[]{}, 88));
                StepNavigator navigator = SplashActivity.getViewModel(SplashActivity.this)
                        .getTitle();
                SplashActivity activity = SplashActivity.this;
                FrameLayout layout = SplashActivity.getBinding(activity).container;
                // FailureAction keeps the continuation, tying the failure view to the task that
                // raised it.
                navigator.showFailure(activity, layout, new FailureAction(execute));
                return Unit.INSTANCE;
            }

            public FailureHandler() {
                super(1);
            }
        }
        LaunchEvents.observe(this, task, new FailureHandler());

        final class OpenHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation execute = (Continuation) obj;
                SplashActivity.getViewModel(SplashActivity.this).getTitle()
                        .updateResultJson(LaunchState.OPEN);
                EventLogger.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 138),
                        StringCodec.decode(new byte[]{}, 209));
                // Unlike the other handlers, opening goes through the view model rather than the
                // navigator or the container.
                SplashActivity.getViewModel(SplashActivity.this)
                        .open(SplashActivity.this, new OpenAction(execute));
                return Unit.INSTANCE;
            }

            public OpenHandler() {
                super(1);
            }
        }
        LaunchEvents.observe(this, task, new OpenHandler());

        final class ContentHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation execute = (Continuation) obj;
                SplashActivity.getViewModel(SplashActivity.this).getTitle()
                        .updateResultJson(LaunchState.CONTENT);
                String currentVersion = SplashActivity.getViewModel(SplashActivity.this).getTitle().getTitle().currentVersion;
                // Records the version name captured in initView against the navigator's current
                // version each time content is reached.
                VersionRecorder.INSTANCE.record(SplashActivity.getViewModel(SplashActivity.this).versionName,
                        currentVersion);
                EventLogger.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 16),
                        StringCodec.decode(new byte[]{}, 141));
                // The content fragment is built around a ContentAction that wraps the
                // continuation.
                ContentFragment fragment = ContentFragment.Companion.newInstance(new ContentAction(execute));
                FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
                FragmentManager fragmentManager = SplashActivity.this.getSupportFragmentManager();
                // In the Kotlin default-argument mask, 8 sets the bit for the fourth parameter, so
                // the null passed there is replaced by its declared default.
                FragmentNavigator.replaceFragment$default(fragmentNavigator,
                        fragmentManager, fragment,
                        R.id.content_container, null, 8);
                return Unit.INSTANCE;
            }

            public ContentHandler() {
                super(1);
            }
        }
        LaunchEvents.observe(this, task, new ContentHandler());

        // Started only after all five handlers are observed, so they are in place before the task
        // runs; the mask 3 marks the two null arguments as defaulted.
        AsyncRuntime.launch(scope,
                null, null, new SplashTaskRunner(task, null), 3, null);
    }

    /**
     * Static accessor used by the local handler classes; it casts the base class's binding to the
     * splash binding.
     */
    public static final ActivitySplashBinding getBinding(SplashActivity activity) {
        return (ActivitySplashBinding) activity.getBindingRoot();
    }

    /**
     * Static accessor for the shared AbstractStep; every call returns the activity's single view
     * model instance.
     */
    public static final AbstractStep getViewModel(SplashActivity activity) {
        return (AbstractStep) activity.getViewModelInstance();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the container view and content_container that the handlers use.
        return R.layout.activity_splash;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

}
