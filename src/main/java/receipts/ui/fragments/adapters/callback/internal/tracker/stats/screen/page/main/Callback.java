/*
 * Shows a stats screen with a progress animation and a list of items in a RecyclerView. createView
 * inflates the binding, and initViews then configures the animation, the colour row, the list and
 * the click handlers, so it needs that binding. Three lazy values hold the adapter, the starting
 * item list and the state object. The state is built from the fragment's context on first read.
 * animateProgress runs from currentFrame to a target over 500 ms and saves the target when the
 * animation ends, so the next call starts where the last one stopped.
 */
package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.tracker.app.R;
import com.codec.sum.NativeDecoder;
import com.syvilia.ColorRowView;

import java.util.ArrayList;

import kotlin.Lazy;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.FloatHolder;
import Checks.Strings.ActivityTracker.Factory;

import app.timing.clock.stamp.LazyHolder;
import receipts.base.common.core.view.fragment.AnimatedPromoFragment;
import receipts.ui.analytics.tracking.logging.AppLogger;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.list.PhotoAdapter;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.model.StatsModel;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.state.StatsState;
import receipts.ui.fragments.binding.AppState;
import androidx.databinding.DataBindingComponent;
import support.binding.BindingDefaults;
import support.binding.Callback2;
import MultiDex.widget.recycler.GsonHolder;

public final class Callback extends AnimatedPromoFragment {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        NativeDecoder.decode(new byte[]{}, 27);
    }

    /**
     * Holds the PhotoAdapter from Logger2Supplier, created on first read, so each getAdapter call
     * returns the same adapter.
     */
    public final Lazy DEFAULT_INDEX = LazyHolder.of(Logger2Supplier.INSTANCE);

    public final Lazy items = LazyHolder.of(ItemsSupplier.INSTANCE);

    public final Lazy state;

    public final void animateProgress(int to) {
        // Values inside these ranges snap to a fixed target
        switch (to) {
            // For example, 19 becomes 20 and 62 becomes 60, while 50 or 83 pass through unchanged.
            case 18:
            case 19:
            case 20:
            case 21:
                to = 20;
                break;
            case 60:
            case 61:
            case 62:
            case 63:
                to = 60;
                break;
            case 80:
            case 81:
            case 82:
                to = 80;
                break;
        }

        // A mutable holder is handed to the update listener so that it sees the value after the
        // fallback is applied.
        FloatHolder maxFrameRef = new FloatHolder();
        float maxFrame = ((AppState) getBinding()).animationView.getMaxFrame();
        maxFrameRef.value = maxFrame;
        // Fall back to 71 frames when the animation reports none
        maxFrameRef.value = maxFrame == 0.0F ? 71.0F : maxFrame;

        // Starts from the last finished target, which is 0 before any animation has ended.
        final ValueAnimator animator = ValueAnimator.ofInt(currentFrame, to);
        animator.addUpdateListener(new FrameUpdateListener(maxFrameRef, this));
        // The final copy is captured by the listener below, because the parameter `to` is
        // reassigned above.
        final int target = to;
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator p0) {
            }

            @Override
            public void onAnimationEnd(Animator p0) {
                // Recording the target only here means the next animation starts from where this
                // one came to rest.
                currentFrame = target;
            }

            @Override
            public void onAnimationCancel(Animator p0) {
            }

            @Override
            public void onAnimationRepeat(Animator p0) {
            }
        });
        animator.setDuration(500);

        this.animator = animator;
        animator.start();
    }

    /**
     * The last target reached by animateProgress; it is 0 until the first animation finishes.
     */
    public int currentFrame;

    public Animator animator;

    @Override
    public Callback2 createView(LayoutInflater inflater, ViewGroup container) {
        int defaultValue = AppState.DEFAULT_VALUE;
        DataBindingComponent component = BindingDefaults.defaultComponent;
        // The layout is not attached to the container here; the returned binding supplies the
        // fragment's view.
        AppState binding = (AppState) Callback2.inflateInternal(inflater,
                R.layout.fragment_callback, container, false, null);
        return binding;
    }

    @Override
    public void initViews() {
        final String s = NativeDecoder.decode(new byte[]{}, 89);
        AppLogger.Companion companion = AppLogger.Companion;
        ((AppLogger) AppLogger.instance.getValue()).setSource(s);

        AppState binding = (AppState) getBinding();
        binding.animationView.setAnimation(R.raw.progress_animation);

        ColorRowView colorRow = binding.colorRow;
        colorRow.setText(NativeDecoder.decode(new byte[]{}, 183), R.color.toolbar_color);
        colorRow.setBackColor(R.color.toolbar_color);

        ColorRowView.applyBackground(colorRow, 0, false, 3);

        ColorRowView.bindProviders(colorRow, new ActivityTracker(this), null, 2);


        // The float cast keeps the division from being done in integers. For example, a max frame
        // of 61 against a second provider of 100 gives 61, which animateProgress snaps to 60.
        animateProgress(LazyHolder.roundToInt((float) getState().getMaxFrame() / getState().secondProvider * 100));

        binding.recyclerView.setLayoutManager(new GsonHolder(getContext()));

        binding.recyclerView.setAdapter(getAdapter());

        // The items come from ItemsSupplier, so the list starts out empty.
        getAdapter().setItems((ArrayList<StatsModel>) items.getValue());

        StatsState stats = getState();
        stats.logger = new OverlayController(this);

        ((AppState) getBinding()).toggleButton.setOnClickListener(new ButtonClickListener(this));

        getAdapter().listener = new ToggleClickListener(this);

        // The state is handed over only after its logger and the click handlers are in place.
        stateHolder.setState(getState());
    }

    public Callback() {
        final class StateSupplier extends AbstractWallpaperProvider implements Factory {
            @Override
            public Object create() {
                Context context = Callback.this.getContext();
                return new StatsState(context);
            }

            public StateSupplier() {
                super(0);
            }
        }
        // The supplier is an inner class so that it can reach Callback.this. Because it is lazy,
        // getContext is called on first use rather than during construction, when the fragment has
        // no context yet.
        state = LazyHolder.of(new StateSupplier());
    }

    public final StatsState getState() {
        return (StatsState) state.getValue();
    }

    public final PhotoAdapter getAdapter() {
        return (PhotoAdapter) DEFAULT_INDEX.getValue();
    }
}
