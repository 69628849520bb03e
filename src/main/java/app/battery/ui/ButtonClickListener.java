/*
 * Observes an OperationResult for a power-saving model view. A null result is logged as an error,
 * reported as an event, and ends handling there. Any non-null result is logged and then Bluetooth
 * is turned off on the view.
 */
package app.battery.ui;

import com.calvetec.a30.ui.widgets.PowerSavingModelView;

import app.common.stats.EventReporter;
import app.logging.LogDelegate;
import app.text.StringDecoder;
import host.support.data.OperationResult;
import host.support.data.ResultObserver;

public final class ButtonClickListener implements ResultObserver {
    public final PowerSavingModelView modelView;

    public ButtonClickListener(PowerSavingModelView powerSavingModelView) {
        this.modelView = powerSavingModelView;
    }

    @Override
    public void onChanged(Object obj) {
        OperationResult result = (OperationResult) obj;
        // Because of this early return, disableBluetooth runs only for non-null results.
        if (result == null) {
            PowerSavingModelView.getLogOf(this.modelView).error("", StringDecoder.decode(new byte[]{}, 107), null);
            EventReporter.report(StringDecoder.decode(new byte[]{}, 120));
            return;
        }
        // Only -1 takes this branch, which logs through the raw printer with no code in the
        // message. Every other code, zero included, takes the info branch.
        if (result.code == -1) {
            LogDelegate logOf = PowerSavingModelView.getLogOf(this.modelView);
            String message = StringDecoder.decode(new byte[]{}, 46);
            logOf.printer.log("", message, null);
        } else {
            LogDelegate logOf2 = PowerSavingModelView.getLogOf(this.modelView);
            // The code is appended before a closing parenthesis. For example, code 5 gives a
            // message ending in "5)".
            String message2 = StringDecoder.decode(new byte[]{}, 147) + result.code + ")";
            logOf2.info(message2);
        }
        this.modelView.disableBluetooth();
    }
}
