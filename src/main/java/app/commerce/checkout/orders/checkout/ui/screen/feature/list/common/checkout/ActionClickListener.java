package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.Collection;

import app.commerce.checkout.binding.ActivityHomeBinding;
import app.commerce.checkout.orders.checkout.ui.screen.feature.screen.ListOwner;
import app.commerce.checkout.orders.checkout.ui.screen.feature.state.ListState;
import app.list.common.core.base.Checks;

import u633u635u634u635u634u634u637u649u633u645u635.u649u633u633u64au633.u639u633u645u637u64au634u648u633u64a;

public final class ActionClickListener
        implements u639u633u645u637u64au634u648u633u64a {
    public final ActivityBinding ViewIds;
    public final ActivityHomeBinding holder;

    // Loads received items into the list and toggles viewOne and viewTwo by whether there are any
    @Override
    public final void شصيىس(Object obj) {
        ActivityBinding activityBinding = this.ViewIds;
        ActivityHomeBinding function = this.holder;
        ListState listState = (ListState) obj;
        ActivityBinding.PhotoAdapter photoAdapter = ActivityBinding.DEFAULT_FLAG;
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.طومىيشوم(activityBinding, Checks.ViewIds(new byte[0], '\\'));
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.طومىيشوم(function, NativeDecoder.decodeString(new byte[0], 104));
        Collection list = listState.ViewIds;
        if (list == null) {
            return;
        }
        boolean bl = true ^ list.isEmpty();
        if (bl) {
            activityBinding.companion().clear(list);
            activityBinding.companion().refresh();
            ((ListOwner) activityBinding.getOwner()).setHasItems(true);
        }
        View view = function.viewOne;
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.شصيىس(view, Checks.ViewIds(new byte[0], 'P'));
        view.setVisibility(bl != false ? 0 : 8);
        View view2 = function.viewTwo;
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.شصيىس(view2, NativeDecoder.decodeString(new byte[0], 23));
        view2.setVisibility(bl ^ true ? 0 : 8);
    }

    public ActionClickListener(ActivityBinding activityBinding,
                               ActivityHomeBinding activityHomeBinding) {
        this.ViewIds = activityBinding;
        this.holder = activityHomeBinding;
    }
}
