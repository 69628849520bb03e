/*
 * Declares a list item type for TrackerEntry data on layout cbs, extending BatteryBase and
 * implementing AdapterModule. convert casts the holder and item, then passes each to
 * Checks.setText together with a decoded string.
 */
package app.ui.main.adapter;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import app.base.ui.list.adapter.BatteryBase;
import app.base.ui.list.adapter.holder.BatteryHolder;
import app.base.ui.list.adapter.listener.AdapterModule;
import app.ui.main.binding.TrackerBinding;
import app.ui.model.info.simple.entry.TrackerEntry;
import kit.lang.check.Checks;

public final class ActivityTracker extends BatteryBase implements AdapterModule {
    public ActivityTracker() {
        super(R.layout.cbs, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // These casts throw ClassCastException if any other holder or item type reaches this
        // method.
        BatteryHolder batteryHolder = (BatteryHolder) baseViewHolder;
        TrackerEntry trackerEntry = (TrackerEntry) obj;
        Checks.setText(batteryHolder, NativeDecoder.decodeString(new byte[0], 28));
        Checks.setText(trackerEntry, NativeDecoder.decodeString(new byte[0], 26));
        // The binding is resolved but this item type binds nothing to it
        TrackerBinding trackerBinding = (TrackerBinding) batteryHolder.holder;
    }
}
