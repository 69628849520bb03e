/*
 * Reacts to item taps in a ChargeBatteryModelView list. When the tapped position differs from the
 * view's stored selection, it moves the selected flag from the old item to the new one and
 * refreshes the adapter. It then records the new position and starts an AbstractWallpaperProvider
 * coroutine that applies the charge mode for that position.
 */
package app.battery.ui.widgets.model;

import android.view.View;

import app.binding.autosize.Logger2;
import app.recycler.adapter.base.core.ItemData;
import app.recycler.adapter.base.core.listener.ItemListener;

import com.calvetec.a30.ui.widgets.ChargeBatteryModelView;
import app.sink.SinkDelegate;
import com.codec.sum.NativeDecoder;

import util.coroutines.core.helper.CoroutineHelper;

public final class AbstractRecord implements ItemListener {
    public final ChargeBatteryModelView view;

    public AbstractRecord(ChargeBatteryModelView abstractRecord) {
        this.view = abstractRecord;
    }

    @Override
    public final void onItemClick(ItemData appData, View view, int position) {
        ChargeBatteryModelView abstractRecord = this.view;
        
        // Tapping the item that is already selected does nothing, so neither the refresh nor the
        // coroutine runs twice for the same item.
        if (abstractRecord.selectedPosition != position) {
            String text = NativeDecoder.decodeString(new byte[]{}, 30);
            SinkDelegate.Companion companion = SinkDelegate.Companion;
            SinkDelegate.FACTORY.getValue().value(text);

            int prevSelectedPosition = abstractRecord.selectedPosition;
            // -1 means nothing has been selected yet, so there is no old flag to clear.
            if (prevSelectedPosition != -1) {
                abstractRecord.adapter.items.get(prevSelectedPosition).selected = false;
            }
            
            // Only the flag is changed here; the list shows it after the notifyDataSetChanged call
            // below.
            abstractRecord.adapter.items.get(position).selected = true;
            Logger2.log(NativeDecoder.decodeString(new byte[]{}, 199) + 
                abstractRecord.adapter.items.get(position).itemState);
            
            abstractRecord.adapter.notifyDataSetChanged();
            // Stored after the refresh; the next tap is compared against this value.
            abstractRecord.selectedPosition = position;

            CoroutineHelper.launch$default(CoroutineHelper.mainScope(), null, null, new AbstractWallpaperProvider(position, null), 3, null);
        }
    }
}
