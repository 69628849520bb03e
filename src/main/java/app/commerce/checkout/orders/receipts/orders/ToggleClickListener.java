/*
 * Builds a toggle screen whose content mode is picked once, at construction, from the current
 * AppState flags. After the view is created it registers a back handler, sets the background and
 * toolbar, and attaches primary and secondary content through the view model's ScreenController,
 * both with that same mode. On back press, the handler logs two analytics events, routes
 * elsewhere, finishes the activity and marks the view model's result true. Factory.create is the
 * path that also fills the result sink.
 */
package app.commerce.checkout.orders.receipts.orders;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.lifecycle.ViewModel;
import MultiDex.Strings.Flags;
import MultiDex.dispatch.BackCallback;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import Checks.LazyValue;
import Checks.Strings.BaseActivity.ConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.collections.CollectionUtils;
import Checks.random.RandomSource;

import app.commerce.checkout.databinding.ScreenBinding;
import app.commerce.checkout.model.AbstractWallpaperProvider;
import app.commerce.checkout.model.Item;
import app.commerce.checkout.orders.receipts.ToggleViewModel;
import app.commerce.checkout.state.core.AppState;
import app.commerce.checkout.state.core.ScreenController;
import app.brightness.core.state.analytics.Analytics;
import app.router.core.api.launcher.Router;
import app.text.codec.strings.StringTable;
import app.theme.core.res.ui.style.Backgrounds;

/**
 * A screen whose view model is resolved as a ToggleViewModel and whose layout, binding and
 * lifecycle hooks come from BaseScreen.
 */
public final class ToggleClickListener
        extends app.commerce.app.ActivityTracker.app.BaseScreen {

    public static final Factory FACTORY = new Factory(null);
    /**
     * Filled only by Factory.create after construction, so it stays null when the constructor is
     * called directly.
     */
    public app.cache.store.model.ValueSink<Boolean> result;
    /**
     * Fixed once in the constructor and passed unchanged to both attachPrimary and
     * attachSecondary.
     */
    public final AbstractWallpaperProvider DEFAULT_STATE;

    static {
        StringTable.Decoder.decode(new byte[]{}, 217);
    }

    /**
     * Collects the candidate modes from AppState: PRIMARY when the state is on, and SECONDARY when
     * it is pending or ready. If isOn and isReady are both true, the list is [PRIMARY, SECONDARY],
     * so nextInt(2) picks index 0 or 1.
     */
    public ToggleClickListener() {
        ArrayList<AbstractWallpaperProvider> fixedStates = new ArrayList<>();
        AppState.Holder ItemData = AppState.HOLDER;
        if (ItemData.getState().isOn())
            fixedStates.add(AbstractWallpaperProvider.PRIMARY);
        if (ItemData.getState().isPending() || ItemData.getState().isReady())
            fixedStates.add(AbstractWallpaperProvider.SECONDARY);

        RandomSource.Generator generator = RandomSource.DEFAULT;
        ViewUtils.checkNotNull(fixedStates, "$this$random");
        ViewUtils.checkNotNull(generator, "random");
        // When no flag holds, construction fails here rather than choosing from an empty list.
        if (fixedStates.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // Pick one of the available states at random
        DEFAULT_STATE = (AbstractWallpaperProvider) CollectionUtils.elementAt(fixedStates,
                generator.nextInt(fixedStates.size()));
    }

    @Override
    public app.commerce.app.ActivityTracker.app.BaseViewModel getResult() {
        // The view model is resolved through Flags from the host activity, and the cast below
        // fails if the returned instance is not a ToggleViewModel.
        ViewModel component = new Flags(getActivityOrNull()).get(ToggleViewModel.class);
        ViewUtils.findChildView(component, StringTable.Decoder.decode(new byte[]{}, 7));
        return (ToggleViewModel) component;
    }


    /**
     * A back handler created enabled (super(true)) and registered in onViewCreated.
     */
    public final class ActivityTrackerSink extends BackCallback {
        public ActivityTrackerSink() {
            super(true);
            ViewUtils.checkNotNull(ToggleClickListener.this, StringTable.Decoder.decode(new byte[]{}, 113));
        }

        @Override
        public void onClick() {
            HashMap<String, String> data$iv;
            app.commerce.app.ActivityTracker.app.BaseScreen tracker = ToggleClickListener.this;
            Factory factory = ToggleClickListener.FACTORY;
            ScreenController itemData = ((ToggleViewModel) tracker.getViewModel()).getController();
            Item tuple$iv = itemData.getItem();
            data$iv = new HashMap<>();

            // Each controller state is appended followed by '+', so states [3, 5] give
            // getState(3)+"+"+getState(5)+"+", with a trailing '+'. An empty set leaves "".
            String state = "";
            Iterator<Integer> iterator = (itemData.states).iterator();
            while (iterator.hasNext()) {
                int result = iterator.next();
                state = state + itemData.getState(result) + '+';
            }
            // Only code 201 records the joined state string, and 202 records a fixed value
            // instead. Any other code adds neither entry.
            switch (itemData.code) {
                case 201: {
                    data$iv.put(StringTable.Decoder.decode(new byte[]{}, 136), state);
                    break;
                }
                case 202: {
                    data$iv.put(StringTable.Decoder.decode(new byte[]{}, 166), NativeDecoder.decodeString(new byte[]{}, 118));
                    break;
                }
            }
            // These two entries are added whatever the code.
            data$iv.put(NativeDecoder.decodeString(new byte[]{}, 72), tuple$iv.caption);
            data$iv.put(NativeDecoder.decodeString(new byte[]{}, 135), NativeDecoder.decodeString(new byte[]{}, 64));
            final String primaryEvent = StringTable.Decoder.decode(new byte[]{}, 43);
            ViewUtils.checkNotNull(primaryEvent, NativeDecoder.decodeString(new byte[]{}, 1));
            ViewUtils.checkNotNull(data$iv, NativeDecoder.decodeString(new byte[]{}, 221));
            Analytics.Companion sink = Analytics.Companion;
            kotlin.Lazy<Analytics> instance = Analytics.instance;
            // Both logEvent calls receive the same map instance, so both events carry identical
            // data.
            instance.getValue().logEvent(primaryEvent, data$iv);
            final String secondaryEvent = StringTable.Decoder.decode(new byte[]{}, 204);
            ViewUtils.checkNotNull(secondaryEvent, NativeDecoder.decodeString(new byte[]{}, 1));
            ViewUtils.checkNotNull(data$iv, NativeDecoder.decodeString(new byte[]{}, 221));
            instance.getValue().logEvent(secondaryEvent, data$iv);
            Router.getInstance().build(NativeDecoder.decodeString(new byte[]{}, 38)).navigation();
            // The activity is finished after navigation starts, and the view model result is set
            // to true only after finish() is called.
            ToggleClickListener.this.getActivityOrNull().finish();

            ((ToggleViewModel) ToggleClickListener.this.getViewModel()).result.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onViewCreated() {
        ComponentActivity tracker = this.getTracker();
        // If the tracker or its dispatcher is null, no back handler is registered, and back
        // presses never reach ActivityTrackerSink.
        if (tracker != null) {
            OnBackPressedDispatcher dispatcher = tracker.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // Register the back callback with the host's dispatcher
                BackCallback activityTrackerSink = new ActivityTrackerSink();
                dispatcher.addCallback(activityTrackerSink);
            }
        }

        View backgroundView = ((ScreenBinding) getBinding()).content.backgroundView;
        ViewUtils.findChildView(backgroundView, NativeDecoder.decodeString(new byte[]{}, 213));
        Context context = this.getScreenContext();
        ViewUtils.findChildView(context, StringTable.Decoder.decode(new byte[]{}, 204));
        // The background resource is chosen by Backgrounds from the screen context and applied to
        // the binding's background view.
        int resId = Backgrounds.getBackground(context);
        ViewUtils.call(backgroundView, "");
        backgroundView.setBackgroundResource(resId);
        Toolbar toolbar = ((ScreenBinding) getBinding()).content.toolbar;
        // The title comes from the view model item's label, and navigation clicks go to a
        // BackClickListener holding this screen.
        toolbar.setTitle(((ToggleViewModel) getViewModel()).getItem().label);
        toolbar.setNavigationOnClickListener(new BackClickListener(this));

        // Primary content is attached first into primaryFrame, and secondary content into
        // secondaryFrame next, both with DEFAULT_STATE.
        ScreenController bound = ((ToggleViewModel) this.getViewModel()).getController();
        FragmentActivity fragmentActivity = this.getActivityOrNull();
        ViewUtils.findChildView(fragmentActivity, NativeDecoder.decodeString(new byte[]{}, 93));
        FrameLayout frameLayout = ((ScreenBinding) getBinding()).primaryFrame;
        ViewUtils.findChildView(frameLayout, StringTable.Decoder.decode(new byte[]{}, 67));
        bound.attachPrimary(fragmentActivity, frameLayout, DEFAULT_STATE);

        ScreenController bound2 = ((ToggleViewModel) this.getViewModel()).getController();
        FragmentActivity fragmentActivity2 = this.getActivityOrNull();
        ViewUtils.findChildView(fragmentActivity2, NativeDecoder.decodeString(new byte[]{}, 187));
        FrameLayout frameLayout2 = ((ScreenBinding) getBinding()).secondaryFrame;
        ViewUtils.findChildView(frameLayout2, NativeDecoder.decodeString(new byte[]{}, 132));
        bound2.attachSecondary(fragmentActivity2, frameLayout2, DEFAULT_STATE);
    }

    @Override
    public void onRelease() {}

    @Override
    public int getLayoutId() {
        return com.android.store.app.R.layout.screen_toggle;
    }

    /**
     * Takes a ConstructorMarker only to match its caller's signature, and FACTORY passes null.
     */
    public static final class Factory {
        public Factory(ConstructorMarker $constructor_marker) {
        }

        /**
         * Checks result with checkNotNull before building, then assigns it to the new screen's
         * public field.
         */
        public final ToggleClickListener create(app.cache.store.model.ValueSink<Boolean> result) {
            ViewUtils.checkNotNull(result, NativeDecoder.decodeString(new byte[]{}, 221));
            ToggleClickListener screen = new ToggleClickListener();
            screen.result = result;
            return screen;
        }
    }
}
