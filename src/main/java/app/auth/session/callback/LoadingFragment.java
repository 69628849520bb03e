/*
 * Drives a loading screen: its view is inflated from the loading layout, and on creation it sends
 * a tag to a shared sink, schedules a task five seconds out and starts observing a shared state
 * store. A holder bound to this fragment comes from a Lazy built in the constructor, and
 * loadWhenReady starts a launch request only when one can be obtained.
 */
package app.auth.session.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.auth.session.databinding.FragmentLoadingBinding;
import app.sink.SinkDelegate;
import app.auth.tracking.events.state.StateStore;
import app.commerce.bootstrap.ui.screen.base.BaseFragment;
import app.commerce.bootstrap.ui.screen.timer.TimeoutHolder;
import com.android.loading.client.R;
import com.codec.sum.NativeDecoder;
import framework.binding.BadgeLayoutBinding;
import framework.binding.BindingComponent;
import framework.binding.ComponentDefaults;
import framework.launch.request.LaunchRequest;
import framework.launch.request.RequestRunner;
import framework.scope.ScopeProvider;
import kotlin.Lazy;
import runtime.core.functions.Provider;
import runtime.core.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.core.internal.FunctionBase;
import support.common.base.delegates.Lazies;

public final class LoadingFragment extends BaseFragment {
    /**
     * Backed by HolderProvider, whose getValue returns a new LazyHolder for this fragment;
     * getLazyValue casts the value to LazyHolder.
     */
    public final Lazy lazyValue;
    /**
     * Holds the handle returned when onCreate schedules the 5000 ms task; it stays null until
     * onCreate runs.
     */
    public TimeoutHolder.Logger2 timeoutTask;

    public LoadingFragment() {
        final class HolderProvider extends FunctionBase implements Provider {
            public HolderProvider() {
                super(0);
            }

            @Override
            public Object getValue() {
                return new LazyHolder(LoadingFragment.this);
            }
        }
        this.lazyValue = Lazies.create(new HolderProvider());
    }

    public static final BackClickListener emptyHolder = new BackClickListener(null);

    public final LazyHolder getLazyValue() {
        return (LazyHolder) lazyValue.getValue();
    }

    public final void loadWhenReady() {
        LaunchRequest lazySum;
        // Any exception from getLaunchRequest is treated like an absent request, so the method
        // then starts nothing.
        try {
            lazySum = getLaunchRequest();
        } catch (final Exception e) {
            lazySum = null;
        }
        if (lazySum != null) {
            final RequestRunner wrapped = new RequestRunner(lazySum);
            Checks.checkNotNull(wrapped, NativeDecoder.decodeString(
                    new byte[] {}, 197));
            // The runner is bound to this fragment through onCreate before start is called.
            wrapped.onCreate(this);
            wrapped.start();
        }
    }

    @Override
    public BadgeLayoutBinding onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        Checks.checkNotNullParameter(inflater, NativeDecoder.decodeString(
                new byte[] {}, 210));
        final int defaultState = FragmentLoadingBinding.DEFAULT_STATE;
        BindingComponent lockFactory = ComponentDefaults.EMPTY;
        // Inflates with attachToParent false, leaving attachment to the caller; the cast assumes
        // the loading layout yields a FragmentLoadingBinding.
        final FragmentLoadingBinding wrapped = (FragmentLoadingBinding) BadgeLayoutBinding.inflate(inflater, R.layout.fragment_loading, container, false, null);
        Checks.checkNotNull(wrapped, NativeDecoder.decodeString(
                new byte[] {}, 155));
        return wrapped;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class setup runs first, before the tag, timeout and observer are set up.
        super.onCreate(savedInstanceState);
        final String tag = NativeDecoder.decodeString(new byte[] {}, 59);
        Checks.checkNotNullParameter(tag, NativeDecoder.decodeString(
                new byte[] {}, 216));
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().accept(tag);

        // Schedules a TaskRunnable for this fragment after 5000 ms within the scope from
        // ScopeProvider for this fragment, keeping the result in timeoutTask.
        timeoutTask = new TimeoutHolder(ScopeProvider.scopeOf(this)).accept(5000L, new TaskRunnable(this));

        // Uses getViewOwner as the owner for the observation and forwards state changes to a
        // ButtonClickListener built around this fragment.
        StateStore.Companion.getInstance().state.observe(getViewOwner(),
                new ButtonClickListener(this));
    }

    public static final class BackClickListener {
        public BackClickListener(final DefaultConstructorMarker marker) {}
    }
}
