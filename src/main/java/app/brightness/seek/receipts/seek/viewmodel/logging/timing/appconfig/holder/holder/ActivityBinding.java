/*
 * Screen binding that gets its ScreenViewModel from the view model store, sets up a header row,
 * two lists and four buttons, and subscribes observers to shared timing events and to the view
 * model's state and events. bindViews and observeData both reach the view model through getHolder
 * and the widgets through getBinding. releaseData resets the shared TimingEvents singleton that
 * observeData subscribed to.
 */
package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.display.control.R;
import com.codec.sum.NativeDecoder;
import com.syvilia.ColorRowView;

import app.appconfig.core.holder.holder.Texts;
import app.appconfig.holder.holder.holder.StringDecoder;
import app.brightness.app.core.app.BaseViewModel;
import app.brightness.app.core.app.BindingBase;
import app.brightness.core.logging.core.core.ActivityTracker;
import app.brightness.core.logging.core.core.TrackerCompanion;
import app.brightness.seek.binding.ToggleClickListener;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.app.TimingEvents;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder.FlagAdapter;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder.ItemAdapter;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.logging.ScreenViewModel;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.logging.ViewModelFactory;
import kotlin.Lazy;
import kotlin.Unit;
import Checks.Strings.Listeners.Producer;
import runtime.support.internal.Checks;
import seek.list.holder.ListLayoutManager;
import common.util.core.lazy.LazyFactory;

public final class ActivityBinding extends BindingBase<ScreenViewModel, ToggleClickListener> {

    /**
     * Holds the ItemAdapter for recyclerView; getValue on the Lazy gives the same adapter each
     * time, so it is built at most once.
     */
    public final Lazy itemClickDeferred = LazyFactory.create(ActivityBinding$3.INSTANCE);
    public static final int flagId;
    /**
     * Holds the FlagAdapter shown in binding.toolbar, built through ActivityBinding$2.
     */
    public final Lazy itemFlagDeferred = LazyFactory.create(ActivityBinding$2.INSTANCE);
    public double NUMBER;

    static {
        flagId = 0;
    }

    // Reuses the view model stored under the default key, or creates and stores a new one.
    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = ScreenViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and the lookup key below is built
        // from that name.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ScreenViewModel> modelClass = ScreenViewModel.class;
        // Uses the same key format as ViewModelProvider's default key, so this lookup matches a
        // plain get(ScreenViewModel.class) on the same store.
        String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Returns the model already stored under the key if there is one; otherwise
        // ViewModelFactory creates it and the store keeps it for later calls.
        ViewModel CONSTANT = new ViewModelProvider(viewModelStore, viewModelFactory).get(key, modelClass);
        Checks.notNull(CONSTANT, StringDecoder.decode(new byte[]{}, 66));
        return (ScreenViewModel) CONSTANT;
    }


    @Override
    public void bindViews() {
        // Attaches the view model to the binding before any widget is set up.
        getBinding().attach(getHolder());
        ToggleClickListener binding = getBinding();
        ColorRowView actionHost = binding.actionHost;
        Checks.notNull(actionHost, "");
        // 0 is View.VISIBLE.
        actionHost.setVisibility(0);
        actionHost.setText("", R.color.vq1);
        actionHost.setBackColor(R.color.vq1);
        ColorRowView.applyBackground(actionHost, R.color.u3g, false, 2);
        // The header row's action closes the screen by finishing the host activity; Unit is
        // returned because the producer must yield a value.
        ColorRowView.bindProviders(actionHost, (Producer) () -> {
            ActivityBinding.this.getActivity().finish();
            return Unit.INSTANCE;
        }, null, 2);
        binding.recyclerView.setLayoutManager(new ListLayoutManager(getContext()));
        binding.recyclerView.setAdapter((ItemAdapter) itemClickDeferred.getValue());
        // The toolbar is used as a second list here, with its own layout manager and the flag
        // adapter.
        binding.toolbar.setLayoutManager(new ListLayoutManager(getContext()));
        binding.toolbar.setAdapter((FlagAdapter) itemFlagDeferred.getValue());

        ToggleClickListener buttons = getBinding();
        // Each listener gets this binding, so its click handling can reach the screen.
        buttons.backButton.setOnClickListener(new BackClickListener(this));
        buttons.closeButton.setOnClickListener(new ListenerTwo(this));
        buttons.saveButton.setOnClickListener(new AppConfig(this));
        buttons.doneButton.setOnClickListener(new DoneClickListener(this));
        String titleJ = StringDecoder.decode(new byte[]{}, 37);
        Checks.notNullParameter(titleJ, NativeDecoder.decode(new byte[]{}, 216));
        TrackerCompanion activityTracker = ActivityTracker.DEFAULT_STATE;
        // Passes the decoded title text to the shared ActivityTracker value.
        ActivityTracker.INSTANCE.getValue().setText(titleJ);
    }


    @Override
    public void observeData() {
        super.observeData();
        ToggleClickListener binding = getBinding();
        // TimingEvents is a process-wide singleton; this binding is passed as the subscription
        // owner.
        TimingEvents.INSTANCE.getEvents().subscribe(this, new EventsObserver(binding, this));
        ScreenViewModel viewModel = getHolder();
        // The state observer gets both the binding and the view model, so it can update widgets
        // from state.
        viewModel.getState().subscribe(this, new StateObserver(binding, viewModel, this));
        viewModel.getEvents().subscribe(this, new ResultObserver(this));
    }


    @Override
    public void releaseData() {
        // Since TimingEvents is a singleton, anything it holds outlives this screen unless it is
        // reset here.
        TimingEvents.INSTANCE.reset();
    }


    @Override
    public int getLayoutId() {
        return R.layout.g7a;
    }
}
