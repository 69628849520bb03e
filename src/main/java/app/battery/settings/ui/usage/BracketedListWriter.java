/*
 * Observes values for a ClassInstanceFactory and pushes each ChargeStatus into the repair widgets
 * of the factory's UsageBinding. It then branches on the status ordinal. Ordinal 3 logs an event
 * and sets up a TemplateHolder. Ordinals 0 and 4 reload the item list for the factory's index. Any
 * other ordinal only updates the widget state.
 */
package app.battery.settings.ui.usage;

import androidx.lifecycle.Observer;

import com.calvetec.a30.ui.widgets.RepairWidgets;
import com.codec.sum.NativeDecoder;

import app.analytics.events.ui.logging.EventLogger;
import app.battery.model.charge.status.StatusDisplay;
import app.battery.model.charge.status.state.ChargeStatus;
import app.core.ui.repair.view.BatteryRepairView;
import app.battery.settings.binding.UsageBinding;
import app.widget.template.common.view.holder.TemplateHolder;

/**
 * Updates the repair widgets whenever the charge status changes.
 */
public final class BracketedListWriter implements Observer {

    public final ClassInstanceFactory Prim;

    public BracketedListWriter(ClassInstanceFactory factory)
    {
        this.Prim = factory;
    }

    @Override
    public final void onChanged(Object obj)
    {
        ClassInstanceFactory factory = this.Prim;
        // The observer is raw, so a value that is not a ChargeStatus throws ClassCastException
        // here.
        ChargeStatus status = (ChargeStatus)obj;

        RepairWidgets widgets = ((UsageBinding) factory.getHolder()).repairWidgets;
        widgets.setState(status);
        BatteryRepairView view = ((UsageBinding) factory.getHolder()).repairWidgets;
        StatusDisplay display = StatusDisplay.DEFAULT;
        // The status is always shown with RepairState.NORMAL, whatever its value.
        view.showState(status, StatusDisplay.RepairState.NORMAL);
        // The branches key on the declaration order of the ChargeStatus constants, so reordering
        // that enum changes which branch runs.
        switch(status.ordinal())
        {
            case 3:
                String s = NativeDecoder.decodeString(new byte[]{}, 51);
                EventLogger.Companion companion = EventLogger.Companion;
                EventLogger.instanceDelegate.getValue().log(s);
                // The holder gets the shared CancelCallback, plus a ConfirmCallback and a
                // SinkDelegate bound to this factory. It is then given a decoded key together with
                // the factory's lifecycle owner.
                TemplateHolder holder = new TemplateHolder();
                holder.put(CancelCallback.INSTANCE);
                holder.set(new ConfirmCallback(factory));
                holder.setSink(new SinkDelegate(factory));
                holder.setValue(NativeDecoder.decodeString(new byte[]{}, 84), factory.getLifecycleOwner());
                return;
            case 0:
                ((UsageBinding) factory.getHolder()).repairWidgets
                        .setItems(factory.getRepository().getItems(factory.index));
                return;
            // Same item refresh as ordinal 0, followed by a fixed score of 95.
            case 4:
                ((UsageBinding) factory.getHolder()).repairWidgets
                        .setItems(factory.getRepository().getItems(factory.index));
                ((UsageBinding) factory.getHolder()).repairWidgets.setScore(95);
                return;
        }
    }

}
