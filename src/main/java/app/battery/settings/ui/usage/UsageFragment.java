package app.battery.settings.ui.usage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.battery.manager.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;

import app.analytics.tracking.ui.page.PageLogger;
import app.battery.settings.databinding.ContentViewHolder;
import app.core.ui.base.fragment.binding.BaseFragment;
import app.feature.core.internal.view.host.Sink;
import app.util.text.codec.impl.StringDecoder;
import lib.binding.BindingBase;
import lib.binding.BindingComponent;
import lib.binding.BindingDefaults;
import runtime.core.internal.Checks;

public final class UsageFragment extends BaseFragment<ContentViewHolder> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public BindingBase createBinding(final LayoutInflater inflater, final ViewGroup container) {
        Checks.checkParameterNotNull(inflater, StringDecoder.decodeString(new byte[]{}, 249));
        int i = ContentViewHolder.INIT_FLAG;
        BindingComponent component = BindingDefaults.DEFAULT_COMPONENT;
        ContentViewHolder binding = (ContentViewHolder) BindingBase.inflateLayout(inflater, R.layout.dex, container,
                false, null);
        Checks.checkValueNotNull(binding, NativeDecoder.decodeString(new byte[]{}, 135));
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = NativeDecoder.decodeString(new byte[]{}, 88);
        Checks.checkParameterNotNull(tag, NativeDecoder.decodeString(new byte[]{}, 216));
        PageLogger.FACTORY.getValue().value(tag);
        getBinding().settings.setPageType(NativeDecoder.decodeString(new byte[]{}, 250));
        Sink sink = new Sink();
        String sinkName = NativeDecoder.decodeString(new byte[]{}, 11);
        FrameLayout layout = getBinding().mode;
        Checks.checkValueNotNull(layout, NativeDecoder.decodeString(new byte[]{}, 135));
        sink.attach(sinkName, layout, this);
        BatteryCommonToolbar toolbar = getBinding().title;
        Checks.checkValueNotNull(toolbar, StringDecoder.decodeString(new byte[]{}, 211));
        ToolbarBackAction backAction = new ToolbarBackAction(this);
        int i = BatteryCommonToolbar.INIT_FLAG;
        toolbar.setNavigationVisible(false, backAction);
    }
}
