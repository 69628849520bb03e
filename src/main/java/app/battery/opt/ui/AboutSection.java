package app.battery.opt.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;

import app.base.ui.fragment.common.BaseFragment;
import app.base.ui.fragment.common.BaseViewModel;
import app.battery.common.event.bus.core.AppEventBus;
import app.connectivity.Mode;
import app.countdown.ui.CountdownLabel;
import app.battery.opt.databinding.SessionResolver;
import app.lib.core.util.check.startup.Flags;
import app.lib.core.util.common.fragment.callback.FragmentCallbacks;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.common.util.lazy.Lazies;

public final class AboutSection extends BaseFragment {
    public final Lazy<Mode> DEFAULT_INDEX = Lazies.create(new ModeInitializer());
    public int position = -1;
    public final Lazy<CountdownLabel> DEFAULT_STATE = Lazies.create(new LabelInitializer());
    public final ActivityResultLauncher<Intent> intentCallback;
    public static final int REQUEST_CODE;

    @Override
    public void initViews() {
        AppEventBus.getInstance().cache(this.getViewLifecycleOwner(), new BaseActivityListener(this));
        this.DEFAULT_INDEX.getValue().modeData.cache(this, new ModeListener(this));
        ((SessionResolver)this.getBinding()).mode.setOnClickListener(new ModeClickListener(this));
        FragmentCallbacks.get(this).put(new CallbackListener(this));
        BatteryCommonToolbar batteryCommonToolbar = ((SessionResolver)this.getBinding()).toolbar;
        BatteryCommonScrollView batteryCommonScrollView = ((SessionResolver)this.getBinding()).scrollView;
        batteryCommonToolbar.attachScrollListener(batteryCommonScrollView);
    }

    @Override
    public BaseViewModel getMode() {
        Mode mode = this.DEFAULT_INDEX.getValue();
        return mode;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        ((SessionResolver)this.getBinding()).title.refresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((SessionResolver)this.getBinding()).title.padShortText();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Reading the binding's static field makes sure its class is initialized.
        int defaultFlags = SessionResolver.DEFAULT_FLAGS;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        SessionResolver sessionResolver2 = (SessionResolver) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_about_section, viewGroup, false, null);
        return sessionResolver2;
    }

    public final CountdownLabel getLabel() {
        return this.DEFAULT_STATE.getValue();
    }

    public AboutSection() {
        super();
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(contract, new ActionListener(this));
        this.intentCallback = launcher;
    }

    static {
        REQUEST_CODE = 0;
        Flags.check(NativeDecoder.decodeString(new byte[]{}, 81));
    }

    final class ModeInitializer extends Lambda<Mode> implements Function0<Mode> {
        @Override
        public Mode invoke() {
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
            return new CountdownLabel(sessionResolver, context);
        }

        public LabelInitializer() {
            super(0);
        }
    }
}
