/*
 * Shows a horizontally paged list of animation items with playback controls, a clock and date
 * line, and navigation buttons whose visibility follows the page and the display mode. The
 * constructor reads the start page and the item list from the shared DataHolder singleton, so both
 * must be stored there before the activity is created. initView inflates the binding, registers
 * with the app event bus and the mode observer, fills the time views, sizes the view model's page
 * state and wires the pager and buttons. Page changes go through pageChangeCallback, which updates
 * currentPage, restarts the controller's player and toggles views, while the lifecycle methods
 * drive that same lazily created controller.
 */
package com.calvetec.a30.subui.activity;

import android.view.View;
import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import com.codec.sum.NativeDecoder;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import lib.binding.BindingUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import support.runtime.internal.Guards;

import app.app.lunar.core.model.ActivityTracker;
import app.base.core.ui.common.activity.BaseActivity;
import app.base.core.ui.common.storage.DataHolder;
import app.binding.autosize.Logger2;
import app.events.bus.core.api.AppEventBus;
import app.events.bus.core.api.Subscriber;
import app.sink.SinkDelegate;
import app.ui.adapter.SectionProvider;
import app.battery.anim.databinding.BackClickListener;
import app.animation.core.ui.core.ActionClickListener;
import app.animation.core.ui.core.ItemTracker;
import app.animation.ui.Callback;
import app.animation.ui.LayoutChangeListener;
import app.battery.anim.listener.page.LoadMoreHandler;
import app.battery.anim.listener.page.ModeObserver;
import app.animation.ui.PageSetupTask;
import app.battery.anim.listener.page.PlayListener;
import app.animation.ui.AbstractRecord;
import app.battery.anim.viewmodel.AnimationViewModel;
import app.battery.data.model.anim.entity.AnimationItem;
import app.battery.data.model.prefs.AnimationPrefs;
import app.battery.data.model.state.DisplayState;
import app.core.state.controller.AnimationController;
import app.common.ui.helper.toast.ToastHelper;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.exoplayer2.ExoPlayer;
import app.util.text.codec.impl.StringCodec;

public final class AnimationActivity extends BaseActivity {

    /**
     * Assigned 0 in the static block; onPageSelected reads it into a local that is never
     * consulted.
     */
    public static final int START_INDEX;
    public static final int STEP_ID = 0;
    public static final int MODE = 0;
    /**
     * Set once in initView; every later access checks it for null and throws through
     * Guards.throwUninitialized, so no binding-dependent method may run before initView.
     */
    public BackClickListener binding;
    /**
     * Points at the same binding object as binding once initView has run.
     */
    public BackClickListener toggleListener;
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(app.animation.viewmodel.AnimationViewModel.class));
    public final ItemTracker tracker = new ItemTracker();
    public List ViewIds;
    /**
     * Index of the page last selected in the pager; it can drift outside the list bounds, so
     * readers go through clampCurrentPage.
     */
    public int currentPage;
    public StyledPlayerView playerView;
    public final SectionProvider adapter = new SectionProvider();
    /**
     * Created on first getConfig call; the same controller is then shared by the lifecycle methods
     * and the page callback.
     */
    public final Lazy configLazy = LazyKt.lazy(AnimationActivity$3.INSTANCE);
    /**
     * An empty string means no label has been loaded yet; updateButtonText then fills it from the
     * preferences' default label, and updateCurrentLabel overwrites it.
     */
    public String currentKey = "";
    /**
     * Final and read from DataHolder in the constructor; it decides both the first page shown and
     * whether onPageSelected may skip repeat selections.
     */
    public final int initialPage;
    /**
     * Taken from DataHolder in the constructor and handed as-is to the adapter, so positions in
     * the pager and indexes here refer to the same items.
     */
    public List<AnimationItem> items;
    /**
     * Despite its name this holds the AnimationViewModel supplier built in the constructor, and
     * initView uses it to fill the page state.
     */
    public final Lazy timeLazy;
    public final ViewPager2.OnPageChangeCallback pageChangeCallback;

    public final AnimationController getConfig() {
        return (AnimationController) configLazy.getValue();
    }

    /**
     * Builds a fresh Logger2 on every call instead of caching one; the activity argument is only
     * null-checked.
     */
    public static final Logger2 getTracker(AnimationActivity activity) {
        Objects.requireNonNull(activity);
        Logger2 channel = new Logger2(NativeDecoder.decodeString(new byte[]{}, 240));
        Guards.checkNotNullExpressionValue(channel, NativeDecoder.decodeString(new byte[]{}, 241));
        return channel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts playback only when the controller reports it is not prepared, so returning to an
        // already prepared activity does not restart it.
        if (!getConfig().isPrepared()) {
            getConfig().startPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player may be null before the controller has created one, hence the check before
        // pausing.
        ExoPlayer player = getConfig().player;
        if (player != null) {
            ((ExoPlayer) player).pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so timeChange stops receiving bus events once the
        // activity is gone.
        AppEventBus.Companion.getInstance().unregister(this);
        // The activity's lifecycle scope is passed so the controller can finish its release work
        // in coroutines tied to this activity.
        getConfig().release(LifecycleOwnerKt.getLifecycleScope(this));
    }

    /**
     * Picks one of two play-button labels depending on whether the item at position carries the
     * currently stored label; position must be a valid index into items or get throws.
     */
    public static final void updateButtonText(AnimationActivity activity, int position) {
        // Loads the default label lazily on first use, so later comparisons never see the empty
        // placeholder.
        if (Guards.areEqual(activity.currentKey, "")) {
            activity.currentKey = AnimationPrefs.Companion.getInstance().getDefaultLabel();
        }
        boolean selected = Guards.areEqual(activity.currentKey, activity.items.get(position).getLabel());
        BackClickListener viewBinding = activity.binding;
        Button button;
        String text;
        if (selected) {
            if (viewBinding == null) {
                Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 172));
                throw null;
            }
            button = viewBinding.playButton;
            text = NativeDecoder.decodeString(new byte[]{}, 207);
        } else {
            if (viewBinding == null) {
                Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 253));
                throw null;
            }
            button = viewBinding.playButton;
            text = NativeDecoder.decodeString(new byte[]{}, 162);
        }
        button.setText(text);
    }

    /**
     * Pulls currentPage into the range 0 to items.size() - 1 and stores the result back. For
     * example, 7 with five items becomes 4, and -2 becomes 0. With an empty list the first check
     * sets 0 and the second then sets -1, so callers receive -1.
     */
    public final int clampCurrentPage() {
        if (currentPage < 0) {
            currentPage = 0;
        }
        if (currentPage > items.size() - 1) {
            currentPage = items.size() - 1;
        }
        return currentPage;
    }

    /**
     * Reacts to a display-mode change: it records an event, adjusts the views for the current
     * mode, shows a toast and saves the label of the current page as the selected label.
     */
    public static final void updateVisibility(AnimationActivity activity) {
        Objects.requireNonNull(activity);
        String event = NativeDecoder.decodeString(new byte[]{}, 154);
        Guards.checkNotNullParameter(event, NativeDecoder.decodeString(new byte[]{}, 216));
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(event);
        DisplayState state = DisplayState.INSTANCE;
        String message;
        // Mode 1 takes the first branch, and any other mode takes the else branch.
        if ((DisplayState.current.mode != 1 ? 0 : 1) != 0) {
            BackClickListener viewBinding1 = activity.binding;
            if (viewBinding1 == null) {
                Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 199));
                throw null;
            }
            // Turning off user input stops swiping, so the page stays fixed while the controls
            // below are hidden.
            viewBinding1.pager.setUserInputEnabled(false);
            BackClickListener viewBinding2 = activity.binding;
            if (viewBinding2 == null) {
                Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 29));
                throw null;
            }
            View titleView = viewBinding2.titleView;
            Guards.checkNotNullExpressionValue(titleView, NativeDecoder.decodeString(new byte[]{}, 5));
            // Visibility 8 is View.GONE, so the view also gives up its layout space; the same
            // applies to the three buttons below.
            titleView.setVisibility(8);
            BackClickListener viewBinding3 = activity.binding;
            if (viewBinding3 == null) {
                Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 16));
                throw null;
            }
            View prevButton = viewBinding3.prevButton;
            Guards.checkNotNullExpressionValue(prevButton, NativeDecoder.decodeString(new byte[]{}, 200));
            prevButton.setVisibility(8);
            BackClickListener viewBinding4 = activity.binding;
            if (viewBinding4 == null) {
                Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 236));
                throw null;
            }
            View playButton = viewBinding4.playButton;
            Guards.checkNotNullExpressionValue(playButton, StringCodec.decode(new byte[]{}, 148));
            playButton.setVisibility(8);
            BackClickListener viewBinding5 = activity.binding;
            if (viewBinding5 == null) {
                Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 182));
                throw null;
            }
            View nextButton = viewBinding5.nextButton;
            Guards.checkNotNullExpressionValue(nextButton, StringCodec.decode(new byte[]{}, 112));
            nextButton.setVisibility(8);
            message = StringCodec.decode(new byte[]{}, 51);
        } else {
            BackClickListener viewBinding1 = activity.binding;
            if (viewBinding1 == null) {
                Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 243));
                throw null;
            }
            // In other modes only the play-button text changes; the views hidden in the other
            // branch are not shown again here.
            viewBinding1.playButton.setText(NativeDecoder.decodeString(new byte[]{}, 87));
            message = StringCodec.decode(new byte[]{}, 159);
        }
        ToastHelper.show(message);
        // The clamped index keeps the lookup in range when currentPage has drifted past either end
        // of a non-empty list.
        activity.updateCurrentLabel(activity.items.get(activity.clampCurrentPage()).getLabel());
    }

    @Override
    public void initView() {
        String event = NativeDecoder.decodeString(new byte[]{}, 44);
        Guards.checkNotNullParameter(event, NativeDecoder.decodeString(new byte[]{}, 216));
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(event);
        // Data binding inflates the layout and sets it as content in one step; the result is cast
        // to the BackClickListener binding type that exposes pager, buttons and text views.
        ViewDataBinding inflated = BindingUtil.setContentView(this,
                com.android.charger.theme.R.layout.activity_animation);
        Guards.checkNotNullExpressionValue(inflated, StringCodec.decode(new byte[]{}, 89));
        binding = (BackClickListener) inflated;
        toggleListener = binding;
        // Registration enables the @Subscriber method timeChange to receive bus events; onDestroy
        // undoes it.
        AppEventBus.Companion.getInstance().register(this);
        DisplayState.INSTANCE.getModeData().observe(this, new ModeObserver(this));
        // The calendar fields read below are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and DAY_OF_WEEK; MONTH counts from zero, hence the +1.
        Calendar instance = Calendar.getInstance();
        int year = instance.get(1);
        int month = instance.get(2) + 1;
        int day = instance.get(5);
        int hour = instance.get(11);
        int minute = instance.get(12);
        int second = instance.get(13);
        int weekday = instance.get(7);
        // Called directly once so the time views show the current time at start-up rather than
        // waiting for the first bus event; this must follow the binding assignment or timeChange
        // throws.
        timeChange(new ActivityTracker(year, month, day, hour, minute, second, weekday));
        AnimationViewModel viewModel = (AnimationViewModel) timeLazy.getValue();
        List<AnimationItem> list = items;
        if (DataHolder.instance == null) {
            DataHolder.instance = new DataHolder(null);
        }
        DataHolder holder = DataHolder.instance;
        Guards.checkNotNull(holder);
        Object selected = holder.get(NativeDecoder.decodeString(new byte[]{}, 7));
        // A missing selection entry in DataHolder aborts start-up with a NullPointerException
        // instead of defaulting to an index.
        if (selected == null) {
            throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 137));
        }
        int selectedIndex = (Integer) selected;
        Objects.requireNonNull(viewModel);
        Guards.checkNotNullParameter(list, StringCodec.decode(new byte[]{}, 92));
        // Items are shown six per page
        int size = list.size();
        // The page count starts at fullPages + 1 and gains one more when there is a remainder.
        // Tracing 13 items: fullPages 2, remainder 1, count 3 then 4. For 12 items: fullPages 2,
        // remainder 0, count stays 3.
        int remainder = size % 6;
        int fullPages = size / 6;
        AnimationViewModel.PageState pageState = viewModel.pageState;
        pageState.current = selectedIndex;
        pageState.total = size;
        int pageCount = pageState.pageCount = fullPages + 1;
        if (remainder > 0) {
            pageState.pageCount = pageCount + 1;
        }
        BaseLoadMoreModule module = adapter.getLoadMoreModule();
        Objects.requireNonNull(module);
        // The load-more module is configured so its handler fires when four or fewer items remain,
        // loads automatically, and runs even if the first batch does not fill the page.
        module.setPreLoadNumber(4);
        BaseLoadMoreModule module1 = adapter.getLoadMoreModule();
        module1.setOnLoadMoreListener(new LoadMoreHandler(this));
        module1.setEnableLoadMore(true);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        BackClickListener viewBinding4 = binding;
        if (viewBinding4 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 50));
            throw null;
        }
        // Orientation 0 is ViewPager2.ORIENTATION_HORIZONTAL.
        viewBinding4.pager.setOrientation(0);
        BackClickListener viewBinding5 = binding;
        if (viewBinding5 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 3));
            throw null;
        }
        viewBinding5.pager.setAdapter(adapter);
        BackClickListener viewBinding6 = binding;
        if (viewBinding6 == null) {
            Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 58));
            throw null;
        }
        // The callback is attached before the list is set, so selections caused by filling the
        // adapter and by the initial jump also reach onPageSelected.
        viewBinding6.pager.registerOnPageChangeCallback(pageChangeCallback);
        BackClickListener viewBinding7 = binding;
        if (viewBinding7 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 227));
            throw null;
        }
        // Mode 2 is View.OVER_SCROLL_NEVER, which removes the edge glow at both ends.
        viewBinding7.pager.setOverScrollMode(2);
        adapter.setList(items);
        BackClickListener viewBinding8 = binding;
        if (viewBinding8 == null) {
            Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 255));
            throw null;
        }
        View pagerView = viewBinding8.pager;
        Guards.checkNotNullExpressionValue(pagerView, NativeDecoder.decodeString(new byte[]{}, 149));
        // Only a pager that is laid out with no pending layout can jump to a page at once;
        // otherwise the jump is left to LayoutChangeListener.
        if (pagerView.isLaidOut() && !pagerView.isLayoutRequested()) {
            updateButtonText(this, initialPage);
            BackClickListener viewBinding9 = binding;
            if (viewBinding9 == null) {
                Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 23));
                throw null;
            }
            // Passing false switches pages without a smooth-scroll animation.
            viewBinding9.pager.setCurrentItem(initialPage, false);
        } else {
            pagerView.addOnLayoutChangeListener(new LayoutChangeListener(this));
        }
        BackClickListener viewBinding9 = binding;
        if (viewBinding9 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 149));
            throw null;
        }
        viewBinding9.playButton.setOnClickListener(new PlayListener(this));
        BackClickListener viewBinding10 = binding;
        if (viewBinding10 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 76));
            throw null;
        }
        viewBinding10.nextButton.setOnClickListener(new ActionClickListener(this));
        BackClickListener viewBinding11 = binding;
        if (viewBinding11 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 78));
            throw null;
        }
        viewBinding11.titleView.setOnClickListener(new Callback(this));
        BackClickListener viewBinding12 = binding;
        if (viewBinding12 == null) {
            Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 47));
            throw null;
        }
        viewBinding12.prevButton.setOnClickListener(new AbstractRecord(this));
    }

    public static final void handleResult(AnimationActivity activity) {
    }

    /**
     * Persists the label with SharedPreferences.apply, which updates memory at once and writes to
     * disk in the background, then mirrors it in currentKey so the next updateButtonText compares
     * against it.
     */
    public final void updateCurrentLabel(String label) {
        AnimationPrefs prefs = AnimationPrefs.Companion.getInstance();
        Objects.requireNonNull(prefs);
        Guards.checkNotNullParameter(label, NativeDecoder.decodeString(new byte[]{}, 7));
        prefs.store.edit().putString(StringCodec.decode(new byte[]{}, 238), label).apply();
        currentKey = label;
    }

    @Subscriber
    public final void timeChange(ActivityTracker itemData) {
        Guards.checkNotNullParameter(itemData, StringCodec.decode(new byte[]{}, 193));
        int hour = itemData.hour;
        int minute = itemData.minute;
        BackClickListener viewBinding = binding;
        if (viewBinding == null) {
            Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 86));
            throw null;
        }
        viewBinding.dayView.setText(itemData.lunarDescription());
        BackClickListener viewBinding1 = binding;
        if (viewBinding1 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 116));
            throw null;
        }
        // Builds hour:minute text; each part below 10 gets a decoded prefix string placed before
        // the number, and parts of 10 or more are appended as plain integers.
        viewBinding1.timeView.setText(new StringBuilder()
                .append(hour < 10
                        ? (Object) Guards.stringPlus(NativeDecoder.decodeString(new byte[]{}, 44), Integer.valueOf(hour))
                        : (Object) Integer.valueOf(hour))
                .append(':')
                .append(minute < 10
                        ? (Object) Guards.stringPlus(StringCodec.decode(new byte[]{}, 254), Integer.valueOf(minute))
                        : (Object) Integer.valueOf(minute))
                .toString());
        BackClickListener viewBinding2 = binding;
        if (viewBinding2 == null) {
            Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 198));
            throw null;
        }
        // Month and day are joined with an empty string and no separator, so month 3 and day 14
        // produce "314", followed by a decoded string and the kind label.
        viewBinding2.indexView.setText(itemData.month + "" + itemData.day
                + StringCodec.decode(new byte[]{}, 217) + itemData.kindLabel());
    }

    static {
        START_INDEX = 0;
    }

    public AnimationActivity() {
        // DataHolder is created on demand, so the lookups below work even if nothing has touched
        // the singleton yet; a fresh instance, however, has no entries, and both lookups would
        // then throw.
        if (DataHolder.instance == null) {
            DataHolder.instance = new DataHolder(null);
        }
        DataHolder holder = DataHolder.instance;
        Guards.checkNotNull(holder);
        Object page = holder.get(NativeDecoder.decodeString(new byte[]{}, 124));
        if (page == null) {
            throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 219));
        }
        // Unboxing requires the stored page entry to be an Integer, or the cast throws
        // ClassCastException.
        initialPage = (Integer) page;
        if (DataHolder.instance == null) {
            DataHolder.instance = new DataHolder(null);
        }
        DataHolder holder1 = DataHolder.instance;
        Guards.checkNotNull(holder1);
        Object list = holder1.get(StringCodec.decode(new byte[]{}, 155));
        if (list == null) {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 31));
        }
        // The stored object is only cast to a mutable list, so this activity and any other holder
        // of it share the same list.
        items = TypeIntrinsics.asMutableList(list);

        // Looks up the view model in this activity's model store, creating it on first use
        final class ViewModelSupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ViewModelStoreOwner owner = AnimationActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                String canonicalName = AnimationViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    // getCanonicalName returns null for local and anonymous classes, which the
                    // provider refuses as view model types.
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AnimationViewModel> modelClass = AnimationViewModel.class;
                // The key is the same one ViewModelProvider.get(Class) builds for this class, so
                // both lookup routes return the one stored instance.
                String key = Guards.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel model = new ViewModelProvider(owner, factory).get(key, modelClass);
                Guards.checkNotNullExpressionValue(model, NativeDecoder.decodeString(new byte[]{}, 99));
                return (AnimationViewModel) model;
            }

            public ViewModelSupplier() {
                super(0);
            }
        }
        timeLazy = LazyKt.lazy(new ViewModelSupplier());
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // State 0 is ViewPager2.SCROLL_STATE_IDLE, so the message is logged once each
                // scroll comes to rest.
                if (state == 0) {
                    Logger2 channel = AnimationActivity.getTracker(AnimationActivity.this);
                    String message = StringCodec.decode(new byte[]{}, 24);
                    channel.info("", message, null);
                }
            }

            @Override
            public void onPageSelected(int position) {
                AnimationActivity activity = AnimationActivity.this;
                int startIndex = AnimationActivity.START_INDEX;
                // Repeat selection of the current page is ignored only when the start page is not
                // 0; with a start page of 0 every selection, including a repeat, runs the full
                // update.
                if (position == activity.clampCurrentPage() && AnimationActivity.this.initialPage != 0) {
                    return;
                }
                AnimationActivity.getTracker(AnimationActivity.this)
                        .debug("", StringCodec.decode(new byte[]{}, 147) + position + "]", null);
                // The button text is computed before currentPage is updated, using the new
                // position directly.
                AnimationActivity.updateButtonText(AnimationActivity.this, position);
                AnimationActivity activity1 = AnimationActivity.this;
                activity1.currentPage = position;
                AnimationController config = activity1.getConfig();
                int visibility = 0;
                // Clearing the flag and adding the controller as a player listener lets the
                // controller observe playback starting for the newly selected page; the listener
                // is added again on every selection.
                config.playing = false;
                ExoPlayer player = config.player;
                if (player != null) {
                    ((ExoPlayer) player).addListener(config);
                }
                ExoPlayer player1 = config.player;
                if (player1 != null) {
                    ((ExoPlayer) player1).play();
                }
                AnimationActivity activity2 = AnimationActivity.this;
                BackClickListener viewBinding = activity2.binding;
                if (viewBinding == null) {
                    Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 106));
                    throw null;
                }
                // Posting defers PageSetupTask until the pager finishes the current message, after
                // this selection has been processed.
                viewBinding.pager.post(new PageSetupTask(activity2));
                AnimationActivity activity3 = AnimationActivity.this;
                View view;
                String name;
                // The first page hides the title view, middle pages show the title view and the
                // previous button, and the last page hides the previous button; a one-item list
                // takes the first-page branch.
                if (position == 0) {
                    BackClickListener viewBinding1 = activity3.binding;
                    if (viewBinding1 == null) {
                        Guards.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 177));
                        throw null;
                    }
                    view = viewBinding1.titleView;
                    name = NativeDecoder.decodeString(new byte[]{}, 104);
                    visibility = 8;
                } else if (position != activity3.items.size() - 1) {
                    BackClickListener viewBinding1 = activity3.binding;
                    if (viewBinding1 == null) {
                        Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 62));
                        throw null;
                    }
                    View titleView = viewBinding1.titleView;
                    Guards.checkNotNullExpressionValue(titleView, NativeDecoder.decodeString(new byte[]{}, 142));
                    // Visibility 0 is View.VISIBLE.
                    titleView.setVisibility(0);
                    BackClickListener viewBinding2 = activity3.binding;
                    if (viewBinding2 == null) {
                        Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 73));
                        throw null;
                    }
                    view = viewBinding2.prevButton;
                    name = NativeDecoder.decodeString(new byte[]{}, 214);
                } else {
                    BackClickListener viewBinding1 = activity3.binding;
                    if (viewBinding1 == null) {
                        Guards.throwUninitialized(StringCodec.decode(new byte[]{}, 76));
                        throw null;
                    }
                    view = viewBinding1.prevButton;
                    name = StringCodec.decode(new byte[]{}, 35);
                    visibility = 8;
                }
                Guards.checkNotNullExpressionValue(view, name);
                view.setVisibility(visibility);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        };
    }
}
