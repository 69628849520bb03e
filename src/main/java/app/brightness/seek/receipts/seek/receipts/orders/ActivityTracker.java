/*
 * Shows a Long value as two formatted parts in the record's stats text view. accept casts the
 * item, derives two strings from it through AppConfig, fills them into the id8 string resource and
 * sets the result on the text view.
 */
package app.brightness.seek.receipts.seek.receipts.orders;

import android.widget.TextView;

import com.android.brightness.app.R;
import com.codec.sum.NativeDecoder;

import java.util.Arrays;

import seek.base.ItemConsumer;

import app.brightness.seek.common.StatsBinding;
import app.data.core.core.tracking.records.AppConfig;
import app.strings.core.core.core.StringDecoder;
import lang.base.common.Checks;

public final class ActivityTracker implements ItemConsumer {
    public final AbstractRecord record;

    @Override
    public final void accept(Object object) {
        AbstractRecord abstractRecord = this.record;
        // Only Long items work: any other type fails this cast, and null is rejected by the check
        // below.
        Long l = (Long) object;
        int n = AbstractRecord.DEFAULT_INDEX;
        Checks.log(abstractRecord, NativeDecoder.decodeString(new byte[0], 219));
        AppConfig app5 = AppConfig.INSTANCE;
        Checks.requireNonNull(l, StringDecoder.decode(new byte[0], 13));
        String string = AppConfig.getFirst(l);
        String string2 = AppConfig.getSecond(l);
        // The record's binding must be a StatsBinding, or this cast throws.
        TextView textView = ((StatsBinding) abstractRecord.getBinding()).textView;
        String string3 = abstractRecord.getString(R.string.id8);
        Checks.requireNonNull(string3, StringDecoder.decode(new byte[0], 16));
        // The first derived string fills the template's first placeholder and the second fills its
        // second.
        String string4 = String.format(string3, Arrays.copyOf(new Object[]{string, string2}, 2));
        Checks.requireNonNull(string4, NativeDecoder.decodeString(new byte[0], 118));
        textView.setText(string4);
    }

    public ActivityTracker(AbstractRecord record) {
        this.record = record;
    }
}
