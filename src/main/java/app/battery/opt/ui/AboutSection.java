/*
 * A fragment that inflates its layout through data binding and lazily obtains a Mode view model
 * scoped to itself. In setUpViews it wires an app-wide event-bus callback, an observer on the view
 * model's modeData, an action-button click listener, a fragment callback, and a link between the
 * toolbar and the scroll view. Every binding access casts to SessionResolver, so the inflated
 * layout must produce that binding class. The countdown label is lazy and reads the binding and
 * context on first use.
 */
package app.battery.opt.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;

import app.core.ui.base.fragment.BaseFragment;
import app.battery.common.event.bus.core.AppEventBus;
import app.connectivity.Mode;
import app.countdown.ui.CountdownLabel;
import app.battery.opt.databinding.SessionResolver;
import app.battery.opt.model.SessionRouter;
import app.battery.opt.ui.main.ViewUtils;
import app.lib.core.util.check.startup.Flags;
import app.lib.core.util.common.fragment.callback.FragmentCallbacks;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.util.core.lazy.LazyFactory;

public final class AboutSection extends BaseFragment {
    /**
     * Created on the first getValue through ModeInitializer; createViewModel and setUpViews both
     * use this same instance.
     */
    public final Lazy<Mode> DEFAULT_INDEX = LazyFactory.create(new ModeInitializer());
    public int position = -1;
    /**
     * Built only when getLabel is first called, so it must not be called before the view and
     * context exist.
     */
    public final Lazy<CountdownLabel> DEFAULT_STATE = LazyFactory.create(new LabelInitializer());
    /**
     * Assigned in the constructor because registerForActivityResult has to be called before the
     * fragment reaches the created state.
     */
    public final ActivityResultLauncher<Intent> intentCallback;
    /**
     * Set to zero in the static block; other classes read it only to force this class to
     * initialize.
     */
    public static final int REQUEST_CODE;
    public static final int state = 0;
    public final SessionRouter router = new SessionRouter();

    @Override
    public void setUpViews() {
        AppEventBus.getInstance().cache(this.getViewLifecycleOwner(), new ButtonClickListener(this));
        // The fragment is the lifecycle owner for this observer on modeData.
        this.DEFAULT_INDEX.getValue().modeData.cache(this, new AnimatedPromoFragment(this));
        ((SessionResolver)this.getBinding()).actionButton.setOnClickListener(new ViewUtils(this));
        FragmentCallbacks.get(this).put(new Callback2(this));
        BatteryCommonToolbar batteryCommonToolbar = ((SessionResolver)this.getBinding()).toolbar;
        BatteryCommonScrollView batteryCommonScrollView = ((SessionResolver)this.getBinding()).scrollView;
        // Passing the scroll view lets the toolbar react to its scroll position.
        batteryCommonToolbar.attachScrollListener(batteryCommonScrollView);
    }

    @Override
    public ViewModel createViewModel() {
        // Returning the lazy value means the view model and DEFAULT_INDEX are one object rather
        // than two.
        Mode mode = this.DEFAULT_INDEX.getValue();
        return mode;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        ((SessionResolver)this.getBinding()).animationView.resumeAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((SessionResolver)this.getBinding()).animationView.removeAllAnimatorListeners();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Reading the binding's static field makes sure its class is initialized.
        int defaultFlags = SessionResolver.DEFAULT_FLAGS;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, the binding's root is returned without being added to
        // viewGroup.
        SessionResolver sessionResolver2 = (SessionResolver) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_about_section, viewGroup, false, null);
        return sessionResolver2;
    }

    public final SessionRouter getRouter() {
        return this.router;
    }

    public final CountdownLabel getLabel() {
        return this.DEFAULT_STATE.getValue();
    }

    public AboutSection() {
        super();
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // Activity results from this launcher are handed to an ActionListener that holds this
        // fragment.
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(contract, new ActionListener(this));
        this.intentCallback = launcher;
    }

    static {
        REQUEST_CODE = 0;
        // Runs once, when the class is first initialized, after REQUEST_CODE has been assigned.
        Flags.check(NativeDecoder.decodeString(new byte[]{}, 81));
    }

    final class ModeInitializer extends Lambda<Mode> implements Function0<Mode> {
        @Override
        public Mode invoke() {
            // A provider scoped to this fragment returns the same Mode for the fragment's
            // lifetime.
            return new ViewModelProvider(AboutSection.this).get(Mode.class);
        }

        public ModeInitializer() {
            super(0);
        }
    }

    final class LabelInitializer extends Lambda<CountdownLabel> implements Function0<CountdownLabel> {
        @Override
        public CountdownLabel invoke() {
            SessionResolver sessionResolver = (SessionResolver) AboutSection.this.getBinding();
            Context context = AboutSection.this.requireContext();
            // Built from the binding and context current at first access; requireContext throws if
            // the fragment is not attached.
            return new CountdownLabel(sessionResolver, context);
        }

        public LabelInitializer() {
            super(0);
        }
    }
}
