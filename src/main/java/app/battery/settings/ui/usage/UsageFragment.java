/*
 * Fragment screen that inflates its data-binding layout and reports a tag through SinkDelegate
 * when it is created. It then sets the settings page type, hands the mode container to an
 * AdLoader, and gives the toolbar an AnimateProgressSuspend callback that finishes the host
 * activity.
 */
package app.battery.settings.ui.usage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.battery.manager.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;

import app.sink.SinkDelegate;
import app.battery.settings.databinding.ContentViewHolder;
import app.core.ui.base.fragment.binding.BaseFragment;
import app.core.ui.feature.ads.loader.AdLoader;
import app.util.text.codec.impl.StringDecoder;
import MultiDex.Checks.Callback2;
import androidx.databinding.DataBindingComponent;
import lib.binding.BindingUtil;
import runtime.core.internal.Checks;

public final class UsageFragment extends BaseFragment<ContentViewHolder> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public Callback2 createBinding(final LayoutInflater inflater, final ViewGroup container) {
        Checks.checkParameterNotNull(inflater, StringDecoder.decodeString(new byte[]{}, 249));
        int i = ContentViewHolder.INIT_FLAG;
        DataBindingComponent component = BindingUtil.defaultComponent;
        ContentViewHolder binding = (ContentViewHolder) Callback2.inflate(inflater, R.layout.dex, container,
                false, null);
        // The result is null-checked before it is returned, so a failed inflation fails here
        // rather than at a later binding field access.
        Checks.checkValueNotNull(binding, NativeDecoder.decodeString(new byte[]{}, 135));
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = NativeDecoder.decodeString(new byte[]{}, 88);
        Checks.checkParameterNotNull(tag, NativeDecoder.decodeString(new byte[]{}, 216));
        // The decoded tag is validated and then passed to the shared SinkDelegate instance's value
        // callback before any view is set up.
        SinkDelegate.FACTORY.getValue().value(tag);
        getBinding().settings.setPageType(NativeDecoder.decodeString(new byte[]{}, 250));
        AdLoader sink = new AdLoader();
        String sinkName = NativeDecoder.decodeString(new byte[]{}, 11);
        FrameLayout layout = getBinding().mode;
        Checks.checkValueNotNull(layout, NativeDecoder.decodeString(new byte[]{}, 135));
        // The fragment itself is passed along with the mode FrameLayout, so the loader gets both
        // the container to fill and the fragment it works for.
        sink.load(sinkName, layout, this);
        BatteryCommonToolbar toolbar = getBinding().title;
        Checks.checkValueNotNull(toolbar, StringDecoder.decodeString(new byte[]{}, 211));
        AnimateProgressSuspend backAction = new AnimateProgressSuspend(this);
        int i = BatteryCommonToolbar.MODE_DEFAULT;
        // Navigation is set not visible, but the back action is still supplied, and if it is
        // invoked it finishes the host activity.
        toolbar.setNavigationVisible(false, backAction);
    }
}
