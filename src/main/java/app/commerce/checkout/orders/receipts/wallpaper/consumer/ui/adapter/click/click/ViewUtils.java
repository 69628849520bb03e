/*
 * Click handler that turns the typed value into a saved record and closes the screen. It rounds
 * the number to one decimal place and saves a Record with the holder's title, the current time,
 * two repository values and the first two repository labels. It then logs an event and finishes
 * the host activity, while unusable input shows the holder's input error instead.
 */
package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import android.view.View;

import app.commerce.checkout.databinding.OrdersReceiptsField;
import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.data.RecordRepository;
import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.model.Record;
import app.commerce.checkout.tracking.EventLogger;
import app.util.strings.codec.impl.StringCodec;
import com.codec.sum.NativeDecoder;

import java.math.BigDecimal;

public final class ViewUtils implements View.OnClickListener {
    public final OrdersReceiptsField field;
    public final ActivityHolder holder;

    public ViewUtils(OrdersReceiptsField ordersReceiptsField, ActivityHolder activityHolder) {
        this.field = ordersReceiptsField;
        this.holder = activityHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OrdersReceiptsField ordersReceiptsField = this.field;
        ActivityHolder activityHolder = this.holder;
        String text = ordersReceiptsField.valueInput.getText().toString();
        // Empty text skips parsing and goes straight to the input error.
        if (text.length() > 0) {
            try {
                double parsedValue = Double.parseDouble(text);
                // one decimal place, rounding mode 4 (half up)
                BigDecimal decimal = new BigDecimal(parsedValue).setScale(1, 4);
                RecordRepository repository = RecordRepository.INSTANCE;
                String title = activityHolder.title;
                long currentTimeMillis = System.currentTimeMillis();
                String firstValue = repository.getValue(NativeDecoder.decodeString(new byte[]{}, 73));
                String secondValue = repository.getValue(NativeDecoder.decodeString(new byte[]{}, 235));
                // The labels array needs at least two entries; otherwise the index throws and the
                // error is shown.
                String firstLabel = repository.getLabels()[0];
                String secondLabel = repository.getLabels()[1];
                repository.save(new Record(title, decimal, currentTimeMillis, firstValue, secondValue,
                        firstLabel, secondLabel));
                EventLogger.INSTANCE.log(StringCodec.decode(new byte[]{}, 119));
                activityHolder.getHostActivity().finish();
                // Returning here keeps the input error from showing after a successful save.
                return;
            } catch (Exception e) {
            }
        }
        activityHolder.showInputError();
    }
}
