/*
 * Shows a list of items backed by a view model, with a draggable bottom sheet below it that
 * collects checked entries. The sheet's height and whether it expands depend on how many entries
 * pageList holds. populateContent wires the lists, click handlers and sheet behavior, and initData
 * subscribes observers to the view model's items and total and styles the window. When the sheet
 * expands, the sizes of the enabled checked entries are summed into the view model's total and the
 * entries fill a three-column grid; collapsing with 27 entries, or while forceShowAll is set,
 * opens an action dialog. playIntroAnimation hides the list controls, plays a Lottie animation and
 * then starts a transition on the root layout. A successful result for request code 100 stores the
 * first selected item, adds the total to a stored long and replays the intro.
 */
package com.cylevel.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.codec.sum.NativeDecoder;
import com.syvilia.ResultActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.LinkedList;

import app.data.core.log.impl.DebugLog;
import app.data.core.prefs.impl.PrefStore;
import app.data.core.runtime.context.WeakContextProvider;
import app.data.core.runtime.global.AppGlobals;
import app.main.base.arch.page.BaseBindingActivity;
import app.main.base.arch.page.BaseViewModel;
import app.main.feature.binding.ActivitySheetBinding;
import app.main.feature.data.ItemRepository;
import app.auth.model.MediaItem;
import app.auth.model.ValueHolder;
import app.main.feature.sheet.ActionClickListener;
import app.main.feature.sheet.BackClickListener;
import app.main.feature.sheet.CheckedItemBinder;
import app.main.feature.sheet.DefaultDialogAction;
import app.main.feature.sheet.DialogCloseAction;
import app.main.feature.sheet.IntroFinishedCallback;
import app.pager.action.ItemSelectionAction;
import app.main.feature.sheet.ItemsObserver;
import app.pager.action.ListCloseHandler;
import app.pager.action.ListRefreshHandler;
import app.pager.action.PageRevealAction;
import app.main.feature.sheet.RefreshClickListener;
import app.main.feature.sheet.RequestResultHandler;
import app.main.feature.sheet.TotalObserver;
import app.main.feature.sheet.dialog.ActionDialog;
import app.main.feature.sheet.holder.base.BindingViewHolder;
import app.main.feature.sheet.list.ItemActionListener;
import app.main.feature.sheet.list.ItemLayoutManager;
import app.main.feature.sheet.list.ItemListAdapter;
import app.main.feature.sheet.model.SheetViewModel;
import app.main.feature.status.StatusLog;
import app.main.ui.click.ClickUtils;
import app.crash.report.WindowStyler;
import app.main.view.overlay.core.Handler;
import app.main.view.overlay.core.frame.Transition;
import app.main.view.overlay.track.EventReporter;
import app.request.core.RequestBuilder;
import app.res.text.codec.impl.TextDecoder;
import app.res.util.base.ResourceHelper;
import kotlin.Unit;
import lang.core.fn.Producer;
import lang.core.fn.Receiver;
import kotlin.jvm.internal.Lambda;
import support.list.helper.AppState;
import app.powersaving.types.ItemListSink;
import util.core.base.lazy.Lazy;
import util.core.base.request.flags.RequestFlags;

public final class BottomSheetActivity extends BaseBindingActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * When true, refreshSheetState expands regardless of pageList size, the expanded title uses
     * the full-count string, and collapsing opens the action dialog; set by the item callback's
     * apply when pages exist and cleared by commitBalance.
     */
    public boolean forceShowAll;
    /**
     * Sent to ResultActivity as an extra; nothing in this class assigns it, so it is 0 unless set
     * from outside.
     */
    public int selectedId;
    /**
     * Assigned in populateContent; refreshSheetState and the expanded and hidden branches
     * dereference it, so they must not run before populateContent.
     */
    public BottomSheetBehavior<ConstraintLayout> sheetBehavior;

    /**
     * Backing list handed to the item adapter; its size decides whether back leaves the screen or
     * shows a dialog, and its first element is what bindFirstItem stores.
     */
    public final LinkedList<MediaItem> selectedItems = new LinkedList<>();
    /**
     * Its size picks the sheet height tier in updateSheetHeight, drives the multiple-of-9 expand
     * rule and chooses the status text on expand.
     */
    public final LinkedList<MediaItem> pageList = new LinkedList<>();
    /**
     * Becomes the checked grid's data on every expand; only entries with enabled set count toward
     * the total.
     */
    public final LinkedList<ValueHolder> checkedItems = new LinkedList<>();
    public final LinkedList<MediaItem> allItems = new LinkedList<>();
    public final LinkedList<Integer> pageIndexes = new LinkedList<>();

    /**
     * Key registered with the Handler before the intro plays and reused to start the transition
     * when it ends.
     */
    public final String sharedTransitionName = NativeDecoder.decodeString(new byte[]{}, 239);
    /**
     * Last message recorded through StatusLog; overwritten on expand and in the item callback's
     * apply.
     */
    public String statusText = "";

    /**
     * Each adapter is built on the first getter call; the item adapter's initializer calls
     * getPagerAdapter, so building it also forces the pager adapter.
     */
    public final kotlin.Lazy itemAdapterLazy = Lazy.of(new ItemAdapterInitializer());
    public final kotlin.Lazy pagerAdapterLazy = Lazy.of(ServiceBinderProvider.INSTANCE);
    public final kotlin.Lazy checkedAdapterLazy = Lazy.of(new BoundInitializer());

    /**
     * Wraps the pager adapter and passes selectedItems as the list the item adapter works on.
     */
    private final class ItemAdapterInitializer extends Lambda implements Producer {
        ItemAdapterInitializer() {
            super(0);
        }

        @Override
        public Object get() {
            return new ItemListAdapter<>(getPagerAdapter(), selectedItems);
        }
    }

    private final class BoundInitializer extends Lambda implements Producer {
        BoundInitializer() {
            super(0);
        }

        @Override
        public Object get() {
            // Registers CheckedItemBinder for ValueHolder, so each ValueHolder placed in this
            // adapter on expand is bound with the item_checked_entry layout.
            ItemListSink adapter = new ItemListSink(null, 0, null, 7);
            BottomSheetActivity activity = BottomSheetActivity.this;
            CheckedItemBinder binder = new CheckedItemBinder(R.layout.item_checked_entry, activity);
            adapter.register(ValueHolder.class, binder);
            return adapter;
        }
    }

    /**
     * Click and reveal events reach their actions through dispatchHolder, so they only take effect
     * for BindingViewHolder holders.
     */
    public final ItemActionListener itemCallback =
        new ItemActionListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder selected, float radius, int position) {
                // radius and position are carried by ItemSwipeAction, which then runs against the
                // holder.
                dispatchHolder(selected, new ItemSwipeAction(radius, position));
            }

            @Override
            public void accept(RecyclerView.ViewHolder view, Object theView, int position) {
                MediaItem item = (MediaItem) theView;
                dispatchHolder(view,
                        new PageRevealAction(BottomSheetActivity.this, position, item));
            }

            @Override
            public void apply() {
                // apply resets the view model after recording the status message, then branches on
                // whether any pages exist.
                statusText = NativeDecoder.decodeString(new byte[]{}, 187);
                StatusLog.record(statusText);
                ((SheetViewModel) getViewModel()).reset();
                // With no pages there is nothing to expand, so the intro replays; otherwise
                // forceShowAll makes refreshSheetState expand even when the size is not a multiple
                // of 9.
                if (pageList.size() == 0) {
                    playIntroAnimation();
                } else {
                    forceShowAll = true;
                    refreshSheetState();
                }
            }
        };

    /**
     * Runs the action only for a BindingViewHolder; any other holder type, including null, is
     * ignored without error.
     */
    public final void dispatchHolder(final RecyclerView.ViewHolder holder,
            Receiver<? super BindingViewHolder, Unit> cons) {

        final BindingViewHolder valueHolder;
        if (holder instanceof BindingViewHolder) {
            valueHolder = (BindingViewHolder) holder;
        } else {
            valueHolder = null;
        }
        if (valueHolder != null) {
            cons.accept(valueHolder);
        }
    }

    public final BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(final View view, final int state) {

            switch (state) {
                case BottomSheetBehavior.STATE_DRAGGING -> {
                    DebugLog.debug(
                        TextDecoder.decodeString(new byte[]{}, 144),
                        TextDecoder.decodeString(new byte[]{}, 90));
                }
                case BottomSheetBehavior.STATE_SETTLING -> {
                    DebugLog.debug(
                        TextDecoder.decodeString(new byte[]{}, 244),
                        NativeDecoder.decodeString(new byte[]{}, 239));
                }
                case BottomSheetBehavior.STATE_EXPANDED -> {
                    // Total of enabled entries only; for example sizes 100 (enabled), 50
                    // (disabled) and 25 (enabled) give 125, which updates the view model before
                    // the grid is refilled.
                    long totalSize = 0L;
                    for (ValueHolder checked : checkedItems) {
                        if (checked.enabled) {
                            totalSize += checked.value.size;
                        }
                    }
                    ((SheetViewModel) getViewModel()).total.update(totalSize);
                    // The grid is refilled from checkedItems and fully redrawn on every expand.
                    getPagerAdapterList().setItems(checkedItems);
                    getPagerAdapterList().notifyDataSetChanged();
                    // With no checked entries the sheet is sent back to collapsed, so the header
                    // stays unclickable and the title is not changed.
                    if (getPagerAdapterList().getData().isEmpty()) {
                        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        return;
                    }
                    bindingOf(BottomSheetActivity.this).sheetHeader.setClickable(true);
                    // Below 27 entries and without forceShowAll, the title shows the count through
                    // checked_count parsed as HTML; at exactly 27 or when forced, checked_full is
                    // used instead.
                    if (!(getPagerAdapterList().getData().size() == 27) && !forceShowAll) {
                        bindingOf(BottomSheetActivity.this).titleText.setText(
                                Html.fromHtml(
                                        getString(R.string.checked_count,
                                        Integer.valueOf(getPagerAdapterList().getData().size()))
                                )
                        );
                    } else {
                        bindingOf(BottomSheetActivity.this).titleText.setText(getString(R.string.checked_full));
                    }
                    // Hides the selected view at full expansion; onSlide sets its alpha while
                    // dragging.
                    bindingOf(BottomSheetActivity.this).selectedView.setAlpha(0f);
                    // The status message depends on whether pageList holds exactly 9, 18 or 27
                    // entries, with a separate message for any other size.
                    switch (pageList.size()) {
                        case 9 -> statusText = TextDecoder.decodeString(new byte[]{}, 38);
                        case 18 -> statusText = TextDecoder.decodeString(new byte[]{}, 81);
                        case 27 -> statusText = NativeDecoder.decodeString(new byte[]{}, 69);
                        default -> statusText = NativeDecoder.decodeString(new byte[]{}, 25);
                    }
                    StatusLog.record(statusText);
                }
                case BottomSheetBehavior.STATE_COLLAPSED -> {
                    DebugLog.debug(
                        TextDecoder.decodeString(new byte[]{}, 201),
                        TextDecoder.decodeString(new byte[]{}, 160));
                    bindingOf(BottomSheetActivity.this).sheetHeader.setClickable(false);
                    // At 27 entries or when forced, collapsing opens the action dialog with an
                    // InvertedClassLoader action; defaults 1 leaves bit 2 clear, so that action is
                    // kept.
                    if (getPagerAdapterList().getData().size() == 27 || forceShowAll) {
                        showSheet(BottomSheetActivity.this, null,
                                new InvertedClassLoader(BottomSheetActivity.this), 1);
                    }
                }
                case BottomSheetBehavior.STATE_HIDDEN -> {
                    DebugLog.debug(
                        TextDecoder.decodeString(new byte[]{}, 241),
                        TextDecoder.decodeString(new byte[]{}, 99));
                    // The hidden state does not persist: the sheet is returned to collapsed, which
                    // then runs the collapsed branch.
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

        }

        @Override
        public void onSlide(final View view, final float offset) {
            // Offset 0 is collapsed and 1 is expanded: the header and page indexes fade in as the
            // sheet opens while selectedView fades out, so at offset 0.25 they get 0.25 and 0.75.
            bindingOf(BottomSheetActivity.this).sheetHeader.setAlpha(offset);
            bindingOf(BottomSheetActivity.this).selectedView.setAlpha(Math.abs(offset - 1));
            bindingOf(BottomSheetActivity.this).pageIndexesView.setAlpha(offset);
        }
    };

    /**
     * Static cast helper so inner classes can reach this screen's views.
     */
    public static final ActivitySheetBinding bindingOf(BottomSheetActivity activity) {
        return (ActivitySheetBinding) activity.getBinding();
    }

    public final void openResultActivity() {
        // finish is called before startActivity, so this screen is gone once ResultActivity opens;
        // the extras are selectedId and the current total.
        finish();
        final Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra(NativeDecoder.decodeString(new byte[]{}, 140), selectedId);
        intent.putExtra(TextDecoder.decodeString(new byte[]{}, 40),
                ((SheetViewModel) getViewModel()).total.current());
        startActivity(intent);
    }

    public final void playIntroAnimation() {
        // The key is registered before anything is hidden so the transition started on animation
        // end can find it.
        Handler.provider.get().set(sharedTransitionName);
        ((ActivitySheetBinding) getBinding()).bottomSheet.setVisibility(View.GONE);
        // Hides the list, the toolbar buttons, the footer and the sheet, then shows the status
        // text and animation area while keeping the three buttons transparent.
        setToolbarVisibility(View.GONE);
        setFooterVisibility(View.GONE);
        ((ActivitySheetBinding) getBinding()).statusText.setVisibility(View.VISIBLE);
        ((ActivitySheetBinding) getBinding()).introAnimation.setVisibility(View.VISIBLE);
        ((ActivitySheetBinding) getBinding()).sheetView.setVisibility(View.VISIBLE);
        ((ActivitySheetBinding) getBinding()).refreshButton.setAlpha(0f);
        ((ActivitySheetBinding) getBinding()).retryButton.setAlpha(0f);
        ((ActivitySheetBinding) getBinding()).doneButton.setAlpha(0f);
        ((ActivitySheetBinding) getBinding()).statusText.setClickable(true);
        ((ActivitySheetBinding) getBinding()).introAnimation.setAnimation(R.raw.intro_animation);
        final LottieAnimationView view = ((ActivitySheetBinding) getBinding()).introAnimation;
        final AnimatorListenerAdapter adapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                BottomSheetActivity activity = BottomSheetActivity.this;
                Handler handler = Handler.provider.get();
                String key = activity.sharedTransitionName;
                ConstraintLayout layout = ((ActivitySheetBinding) activity.getBinding()).rootLayout;
                // Starts the transition on the root layout under the same key and hands
                // IntroFinishedCallback the activity to run when it completes.
                Handler.start(
                    handler,
                    key,
                    new Transition(layout),
                    activity,
                    null,
                    0,
                    0,
                    new IntroFinishedCallback(activity),
                    56
                );
            }
        };
        // Clearing earlier listeners keeps repeated calls from stacking end handlers, so each play
        // starts the transition only once.
        view.removeAllAnimatorListeners();
        view.addAnimatorListener(adapter);
        ((ActivitySheetBinding) getBinding()).introAnimation.playAnimation();
    }

    @Override
    public void populateContent() {

        // Starts a request with two string arguments and binds RequestResultHandler with both the
        // primary and secondary flags.
        new RequestBuilder(this).init(
            TextDecoder.decodeString(new byte[]{}, 150),
            TextDecoder.decodeString(new byte[]{}, 251)
        ).bind(
            new RequestResultHandler(this),
            RequestFlags.PRIMARY,
            RequestFlags.SECONDARY
        );

        ((ActivitySheetBinding) getBinding()).itemsView.setItemAnimator(new DefaultItemAnimator());

        // The listener is set before the recycler gets its adapter, so no item event can arrive
        // without it.
        getItemAdapter().listener = itemCallback;
        // AppState wraps the item adapter and is shared by the layout manager; it is attached only
        // after the layout manager and adapter are set.
        final AppState appState = new AppState(getItemAdapter());
        ((ActivitySheetBinding) getBinding()).itemsView.setLayoutManager(
                new ItemLayoutManager(((ActivitySheetBinding) getBinding()).itemsView, appState));
        ((ActivitySheetBinding) getBinding()).itemsView.setAdapter(getPagerAdapter());
        appState.attach(((ActivitySheetBinding) getBinding()).itemsView);

        // Each button gets its handler through ClickUtils, with this activity passed in so the
        // handler can act on it.
        ClickUtils.setOnClick(((ActivitySheetBinding) getBinding()).refreshButton,
            new RefreshClickListener(this));

        ClickUtils.setOnClick(((ActivitySheetBinding) getBinding()).retryButton,
            new ActionClickListener(this));

        ClickUtils.setOnClick(((ActivitySheetBinding) getBinding()).doneButton,
            new BackClickListener(this));

        ClickUtils.setOnClick(((ActivitySheetBinding) getBinding()).cancelButton,
            new ItemSelectionAction(this));

        ClickUtils.setOnClick(((ActivitySheetBinding) getBinding()).pageIndexesView,
            new ListRefreshHandler(this));

        ClickUtils.setOnClick(((ActivitySheetBinding) getBinding()).dragHandle,
            new ListCloseHandler(this));

        // Kept in a field because the sheet callback and refreshSheetState use it later.
        BottomSheetBehavior<ConstraintLayout> behavior =
            BottomSheetBehavior.from(((ActivitySheetBinding) getBinding()).bottomSheet);
        sheetBehavior = behavior;

        // Replaces any callbacks already registered on the behavior.
        behavior.setBottomSheetCallback(sheetCallback);

        // Starting height is 55 dp converted with the screen density and rounded by adding 0.5
        // before truncating; at density 2.75 that is 151.25 + 0.5, which gives 151 px.
        ViewGroup.LayoutParams layoutParams = ((ActivitySheetBinding) getBinding()).bottomSheet.getLayoutParams();
        Resources resources = ((WeakContextProvider) AppGlobals.provider).contextRef.get().getResources();
        layoutParams.height = (int) (ResourceHelper.dp(new byte[]{}, 234,
            resources).density * 55.0F + 0.5F);
        ((ActivitySheetBinding) getBinding()).bottomSheet.setLayoutParams(layoutParams);

        ((ActivitySheetBinding) getBinding()).checkedList
                .setLayoutManager(new GridLayoutManager(this, 3));
        ((ActivitySheetBinding) getBinding()).checkedList.setAdapter(getPagerAdapterList());

        // Recomputes the height from pageList, replacing the 55 dp value if pages already exist.
        updateSheetHeight();
    }

    /**
     * Returns the stored view model for this screen, creating and storing it on first use.
     */
    @Override
    public BaseViewModel createViewModel() {
        SheetViewModel.Factory factory = new SheetViewModel.Factory(new ItemRepository());
        ViewModelStore modelStore = getViewModelStore();
        String canonicalName = SheetViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so the key cannot be formed; this
        // matches the check ViewModelProvider makes itself.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SheetViewModel> modelClass = SheetViewModel.class;
        // The key has the same form as ViewModelProvider's default key, so later calls and
        // recreated activities get the same stored instance, not a new one from the factory.
        String key = ResourceHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel model = new ViewModelProvider(modelStore, factory).get(key, modelClass);
        return (SheetViewModel) model;
    }

    /**
     * With no selection the view model is reset and the stored value is left as it was.
     */
    public final void bindFirstItem() {
        if (selectedItems.size() > 0) {
            final MediaItem item = selectedItems.getFirst();
            final PrefStore prefStore = PrefStore.instance;
            final String key = TextDecoder.decodeString(new byte[]{}, 156);
            final String displayValue;
            // A CharSequence is stored through toString; anything else is serialized by the
            // serializer the global provider holds.
            if ((Object) item instanceof CharSequence) {
                displayValue = item.toString();
            } else {
                displayValue = ((WeakContextProvider) AppGlobals.provider).serializerRef
                    .get().serialize(item);
            }
            prefStore.putString(key, displayValue);
        } else {
            ((SheetViewModel) getViewModel()).reset();
        }
    }

    /**
     * Order: store the first item, clear forceShowAll, replay the intro, then store the current
     * total plus the repository's saved total; for example 300 and 1200 store 1500.
     */
    public final void commitBalance() {
        bindFirstItem();
        forceShowAll = false;
        playIntroAnimation();
        final SheetViewModel viewModel = (SheetViewModel) getViewModel();
        // The total must hold a Long here; any other type throws ClassCastException, and null
        // fails on longValue.
        final Number currentBalance = (Long) ((SheetViewModel) getViewModel()).total.current();
        final long input = currentBalance.longValue();
        final long current = viewModel.getRepository().getSavedTotal();
        PrefStore.instance.putLong(
            TextDecoder.decodeString(new byte[]{}, 74),
            (input + current));
    }

    /**
     * Expands at any multiple of 9, including 0, or when forced; 9 entries expand, 10 do not
     * unless forceShowAll is set, and the height is updated in every case.
     */
    public final void refreshSheetState() {
        if ((pageList.size() % 9) == 0 || forceShowAll) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        updateSheetHeight();
    }

    /**
     * Height tiers by pageList size: 0 gives 55 dp and hides the selected and itemCallback views,
     * 1 to 3 gives 288 dp and shows the selected view, 4 to 6 gives 392 dp, and 7 or more gives
     * 496 dp.
     */
    public final void updateSheetHeight() {

        final int pageSize = pageList.size();
        final ViewGroup.LayoutParams layoutParams =
                ((ActivitySheetBinding) getBinding()).bottomSheet.getLayoutParams();

        if (pageSize == 0) {
            Resources resources = ((WeakContextProvider) AppGlobals.provider).contextRef.get().getResources();
            layoutParams.height = (int) (ResourceHelper.dp(new byte[]{}, 234,
                resources).density * 55.0F + 0.5F);
            ((ActivitySheetBinding) getBinding()).selectedView.setVisibility(View.GONE);
            ((ActivitySheetBinding) getBinding()).itemCallbackView.setVisibility(View.GONE);
            ((ActivitySheetBinding) getBinding()).itemCallbackView.setAlpha(0f);
        } else {
            if (pageSize <= 3) {
                Resources resources = ((WeakContextProvider) AppGlobals.provider).contextRef.get().getResources();
                layoutParams.height = (int) (ResourceHelper.dp(new byte[]{}, 234,
                        resources).density * 288.0F + 0.5F);
                ((ActivitySheetBinding) getBinding()).selectedView.setVisibility(View.VISIBLE);
            } else {
                float heightDp;
                Resources resources;
                if (pageSize <= 6) {
                    heightDp = 392.0F;
                    resources = ((WeakContextProvider) AppGlobals.provider).contextRef.get().getResources();
                } else {
                    if (pageSize <= 6) {
                        ((ActivitySheetBinding) getBinding()).bottomSheet.setLayoutParams(layoutParams);
                        return;
                    }
                    heightDp = 496.0F;
                    resources = ((WeakContextProvider) AppGlobals.provider).contextRef.get().getResources();
                }
                // For example 8 entries at density 3.0 give 496 × 3 + 0.5 = 1488.5, which
                // truncates to 1488 px.
                layoutParams.height = (int) (heightDp * resources.getDisplayMetrics().density + 0.5F);
            }
            ((ActivitySheetBinding) getBinding()).itemCallbackView.setVisibility(View.VISIBLE);
            ((ActivitySheetBinding) getBinding()).itemCallbackView.setAlpha(1f);
        }

        ((ActivitySheetBinding) getBinding()).bottomSheet.setLayoutParams(layoutParams);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        // Only request code 100 is handled here: RESULT_OK commits the balance and any other
        // result is only logged; super runs for every code.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                DebugLog.info(TextDecoder.decodeString(new byte[]{}, 70),
                    TextDecoder.decodeString(new byte[]{}, 43));
                commitBalance();
            } else {
                DebugLog.debug(TextDecoder.decodeString(new byte[]{}, 12),
                    TextDecoder.decodeString(new byte[]{}, 187));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the action dialog; bit 2 of {@code defaults} drops {@code action} so the default one is used.
     */
    public static void showSheet(BottomSheetActivity activity, Producer firstAction, Producer action,
            int defaults) {
        if ((defaults & 2) != 0) {
            action = null;
        }
        // The dialog's close action is bound to this activity, and the dialog is shown on the
        // support fragment manager under a fixed tag.
        ActionDialog dialog = new ActionDialog();
        // A null action, whether passed in or cleared by bit 2, falls back to DefaultDialogAction.
        dialog.action = action == null ? DefaultDialogAction.INSTANCE : action;
        dialog.closeAction = new DialogCloseAction(activity);
        FragmentManager screenHost = activity.getSupportFragmentManager();
        dialog.show(screenHost, NativeDecoder.decodeString(new byte[]{}, 219));
    }

    public final ValueHolder toSelectable(MediaItem item) {
        return new ValueHolder(item, false, 2);
    }

    /**
     * Shows or hides the list, the three action buttons and itemCallbackView together;
     * playIntroAnimation passes GONE.
     */
    public final void setToolbarVisibility(int visible) {
        ((ActivitySheetBinding) getBinding()).itemsView.setVisibility(visible);
        ((ActivitySheetBinding) getBinding()).refreshButton.setVisibility(visible);
        ((ActivitySheetBinding) getBinding()).retryButton.setVisibility(visible);
        ((ActivitySheetBinding) getBinding()).doneButton.setVisibility(visible);
        ((ActivitySheetBinding) getBinding()).itemCallbackView.setVisibility(visible);
    }

    /**
     * The footer and the forceShowAll view always share one visibility.
     */
    public final void setFooterVisibility(final int visibility) {
        ((ActivitySheetBinding) getBinding()).footerView.setVisibility(visibility);
        ((ActivitySheetBinding) getBinding()).forceShowAll.setVisibility(visibility);
    }

    @Override
    public void initData(final Bundle savedInstanceState) {

        ((SheetViewModel) getViewModel()).items.watch(this, new ItemsObserver(this));

        ((SheetViewModel) getViewModel()).total.watch(this, new TotalObserver(this));

        final WindowStyler windowStyler = WindowStyler.INSTANCE;
        final Window styledWindow = getWindow();
        // Applies the shared window styling with -1 before the status bar flags are set.
        windowStyler.apply(styledWindow, -1);

        final Window window = getWindow();
        final View decorView = window.getDecorView();
        // ORs in the light status bar flag so that flags already set on the decor view are kept.
        decorView.setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | decorView.getSystemUiVisibility()
        );
        final WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Replaces the window attribute's systemUiVisibility with immersive and hide-navigation
        // layout flags, dropping earlier values in that attribute.
        layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        getWindow().setAttributes(layoutParams);

        String name = NativeDecoder.decodeString(new byte[]{}, 91);
        // Reports a fixed screen event each time initData runs.
        EventReporter.instance.getValue().report(name);
    }

    @Override
    public void onBackPressed() {
        // With nothing selected, back is passed to the dispatcher; otherwise a dialog opens with
        // defaults 3, whose bit 2 drops the action so the default one is used.
        if (selectedItems.size() == 0) {
            getOnBackPressedDispatcher().onBackPressed();
        } else {
            showSheet(this, null, null, 3);
        }
    }

    /**
     * The three getters cast the lazily built values; the checked grid and the pager adapter are
     * separate ItemListSink instances.
     */
    public final ItemListSink getPagerAdapter() {
        return (ItemListSink) pagerAdapterLazy.getValue();
    }

    public final ItemListSink getPagerAdapterList() {
        return (ItemListSink) checkedAdapterLazy.getValue();
    }

    public final ItemListAdapter<MediaItem> getItemAdapter() {
        return (ItemListAdapter) itemAdapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bottom_sheet;
    }
}
