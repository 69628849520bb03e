/*
 * Runs a scan screen that counts a total size down to zero with animations and then reports
 * completion through a callback. A shared holder of page totals comes lazily from the host
 * activity's ViewModelStore, and a separate ViewState comes from createViewModel. observeState
 * reads the total from the holder and passes the scan item to the ViewState. It loops the hero
 * animation and runs a three-second countdown that accepts TRUE when it finishes. onReady stops
 * both animations, and setupToolbar copies the ViewState's title into the holder.
 */
package app.animation.frame.update.scan;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.toolkit.app.R;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import MultiDex.Strings.Flags;
import androidx.appcompat.app.AppCompatActivity;

import app.cache.store.model.ValueSink;
import app.animation.core.viewmodel.base.ActivityTracker;
import app.animation.frame.data.AlbumItem;
import app.animation.frame.databinding.FragmentScanBinding;
import app.animation.frame.update.BaseActivity;
import app.animation.frame.update.model.ViewState;
import app.apps.packages.installed.support.storage.Callback;
import app.strings.internal.crypt.impl.StringCipher;
import app.util.strings.join.StringConcat;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;
import helpers.common.lazy.util.LazyHelper;
import app.ui.adapter.frame.update.ValueUpdateListener;

public final class ActivityBinding extends BaseActivity {

    public static final Companion Companion = new Companion(null);

    public ValueSink<Boolean> sink;

    /**
     * <p>
     *     [`by viewModels`] 委托
     */
    public final Lazy viewModel;

    static {
        StringCipher.decodeString(new byte[]{}, 107);
    }

    /**
     * Only wraps the initializer in a Lazy, so the holder is not looked up until
     * viewModel.getValue() is first called.
     */
    public ActivityBinding() {
        final class ViewModelInitializer extends LambdaBase implements Function0 {
            @Override
            public Object invoke() {
                // The store belongs to the host activity, so every caller that uses this key on
                // the same activity gets the same holder instance.
                AppCompatActivity tracker = ActivityBinding.this.getHostActivity();
                ViewModelFactory factory = new ViewModelFactory();
                ViewModelStore store = tracker.getViewModelStore();
                // getCanonicalName returns null for local and anonymous classes, which cannot form
                // a stable key.
                String canonicalName = ViewStateHolder.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ViewStateHolder> modelClass = ViewStateHolder.class;
                // The key follows ViewModelProvider's default key format, so it matches what
                // get(Class) would use for this class.
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // Returns the instance already stored under the key, or creates one through the
                // factory and stores it.
                ViewModel model = new androidx.lifecycle.ViewModelProvider(store, factory).get(key, modelClass);
                return (ViewStateHolder) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyHelper.lazyOf(new ViewModelInitializer());
    }

    /**
     * <p>
     *     创建页面 ViewModel
     */
    @Override
    public ActivityTracker createViewModel() {
        // Asks Flags, built on the host activity, for a ViewState; the null check throws before
        // the cast if nothing was provided.
        ViewModel component = new Flags(getHostActivity()).provide(ViewState.class);
        NullChecks.checkNotNullExpressionValue(component, NativeDecoder.decodeString(new byte[]{}, 159));
        return (ViewState) component;
    }

    @Override
    public void observeState(ValueSink<Boolean> payload) {
        NullChecks.checkNotNullParameter(payload, StringCipher.decodeString(new byte[]{}, 7));
        // A missing pages value is treated as 0.
        Number number = (Long) ((ViewStateHolder) this.viewModel.getValue()).pages.getValue();
        long totalSize = (number == null ? Long.valueOf(0L) : number).longValue();
        // A zero or negative total skips all animations and reports true through sendResult, that
        // is the sink field, not through payload.
        if (totalSize <= 0) {
            sendResult(true);
            return;
        }
        AlbumItem asset = ((ViewState) getViewState()).getPayload().item.getValue();
        ViewState viewState = (ViewState) getViewState();
        LottieAnimationView progressView = ((FragmentScanBinding) getBinding()).progressView;
        NullChecks.checkNotNullExpressionValue(progressView, NativeDecoder.decodeString(new byte[]{}, 18));
        // The item's id and title are passed as null when no item is set.
        viewState.bindProgress(progressView, asset == null ? null : Integer.valueOf(asset.id), asset != null ? asset.title : null, payload);
        LottieAnimationView hero = ((FragmentScanBinding) getBinding()).lottieView;
        hero.setAnimation(R.raw.ltf);
        hero.setSpeed(1.0f);
        // -1 is ValueAnimator.INFINITE, so the hero loops until onReady cancels it.
        hero.setRepeatCount(-1);
        hero.setRepeatMode(ValueAnimator.RESTART);
        hero.playAnimation();
        // 起始值按 B/KB/MB/GB 换算
        float startValue;
        // The thresholds are 1000 times a power of 1024. For example, 500000 falls in the second
        // branch and gives 488.28, while 2048000 falls in the third and gives 2048000/1024/1024 =
        // 1.95.
        if (totalSize < 1000) {
            startValue = totalSize;
        } else if (totalSize < 1024000) {
            startValue = totalSize / 1024.0f;
        } else if (totalSize < 1048576000) {
            startValue = (totalSize / 1024.0f) / 1024;
        } else {
            startValue = ((totalSize / 1024.0f) / 1024) / 1024;
            // Totals of at least 1000 × 1024³ are divided once more.
            if (totalSize >= 1073741824000L) startValue /= 1024;
        }
        Callback sizeFormatter = Callback.INSTANCE;
        // The label is formatted once from the raw total and handed to the update listener
        // together with this screen.
        String message = Callback.formatSize(totalSize);
        ValueAnimator animator = ValueAnimator.ofFloat();
        animator.setDuration(3000);
        // The value falls from the scaled size to 0 over 3000 ms.
        animator.setFloatValues(startValue, 0f);
        animator.addUpdateListener(new ValueUpdateListener(this, message));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Reports completion when the countdown finishes normally.
                payload.accept(Boolean.TRUE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // Android calls onAnimationEnd after onAnimationCancel, so a cancelled countdown
                // calls payload.accept twice.
                payload.accept(Boolean.TRUE);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

        });
        animator.start();
    }

    @Override
    public void sendResult(boolean flag) {
        // When sink is null the flag is dropped.
        if (sink != null) {
            sink.accept(flag);
        }
    }


    @Override
    public void onCancelled(ValueSink<Boolean> payload) {
        NullChecks.checkNotNullParameter(payload, NativeDecoder.decodeString(new byte[]{}, 131));
        // Completes at once without stopping any running animation.
        payload.accept(Boolean.TRUE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ze9;
    }


    @Override
    public void onReady(ValueSink<Boolean> payload) {
        // Cancelling here is what stops the infinitely repeating hero animation and the progress
        // view.
        NullChecks.checkNotNullParameter(payload, StringCipher.decodeString(new byte[]{}, 102));
        ((FragmentScanBinding) getBinding()).lottieView.cancelAnimation();
        ((FragmentScanBinding) getBinding()).progressView.cancelAnimation();
        payload.accept(Boolean.TRUE);
    }

    @Override
    public void setupToolbar() {
        // This may be the first getValue call, in which case it creates or looks up the shared
        // holder.
        ViewStateHolder holder = (ViewStateHolder) this.viewModel.getValue();
        String scanTitle = ((ViewState) getViewState()).scanTitle;
        Objects.requireNonNull(holder);
        NullChecks.checkNotNullParameter(scanTitle, NativeDecoder.decodeString(new byte[]{}, 235));
        // Stores the title on the activity-scoped holder so other users of the holder can read it.
        holder.scanTitle = scanTitle;
        View contentView = ((FragmentScanBinding) getBinding()).toolbarLayout.containerView;
        NullChecks.checkNotNullExpressionValue(contentView, NativeDecoder.decodeString(new byte[]{}, 0));
        NullChecks.checkNotNull(contentView, "");
        // Clears the toolbar container's background so the layout behind it shows through.
        contentView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentScanBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((ViewState) getViewState()).getToolbarConfig().title);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ip9, null));
        // Navigation clicks are handled by the ui package's ActivityTracker, built with this
        // screen.
        toolbar.setNavigationOnClickListener(new app.animation.frame.update.ui.ActivityTracker(this));
    }

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }


}
