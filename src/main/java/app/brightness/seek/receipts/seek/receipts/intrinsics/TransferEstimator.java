/*
 * Converts a duration into a localized string in the largest whole unit, and holds fixed size
 * thresholds plus a callbacks holder. The constructor sets the three sizes, but it never sets
 * divisor. Callers must assign a positive divisor before format gives a scaled result. Each branch
 * reads a string resource, formats it with the computed count, and passes the result to
 * Checks.check before returning it.
 */
package app.brightness.seek.receipts.seek.receipts.intrinsics;

import com.android.brightness.control.R;
import com.codec.sum.NativeDecoder;

import java.util.Arrays;

import MultiDex.Strings.LifecycleCallbacks;

import app.brightness.app.ui.app.Binding;

import app.core.res.context.AppContext;

import app.core.decoder.decoder.decoder.StringDecoder;

import Checks.Strings.BaseActivity.Checks;

public final class TransferEstimator extends Binding {
    /**
     * The constructor leaves this at 0, so format returns the moy string until a caller assigns a
     * positive value. The field is public and mutable, so the scale can change between calls.
     */
    public long divisor;
    public final int blockSize;
    public final int mediumSize;
    public final int largeSize;
    public final LifecycleCallbacks<Long> callbacks;

    static {
        NativeDecoder.decodeString(new byte[]{}, 233);
    }

    // Divides time by divisor and formats the result in the largest whole unit: seconds, minutes, hours or days.
    public final String format(long time) {
        String str;
        // This guards the division below, and negative divisors also take this branch.
        if (this.divisor <= 0) {
            str = AppContext.getResources().getString(R.string.moy);
            Checks.check(str, StringDecoder.decode(new byte[]{}, 177));
        } else {
            long j = time / this.divisor;
            // A quotient below one, including any negative time, returns the jmw string without a
            // count.
            if (j >= 1) {
                String expression;
                long j2 = j / 60;
                if (j2 >= 1) {
                    long j3 = j2 / 60;
                    if (j3 >= 1) {
                        // Worked example with divisor 1000 and time 7,200,000: j is 7200, j2 is
                        // 120, j3 is 2 and j4 is 0, so the hours branch formats 2.
                        long j4 = j3 / 24;
                        if (j4 >= 1) {
                            String string = AppContext.getResources().getString(R.string.p98);
                            Checks.check(string, StringDecoder.decode(new byte[]{}, 177));
                            // Each step uses integer division, so counts truncate; for example, 90
                            // minutes yields 1 hour.
                            str = String.format(string, Arrays.copyOf(new Object[]{Long.valueOf(j4)}, 1));
                            expression = StringDecoder.decode(new byte[]{}, 218);
                        } else {
                            String string2 = AppContext.getResources().getString(R.string.yd1);
                            Checks.check(string2, StringDecoder.decode(new byte[]{}, 177));
                            str = String.format(string2, Arrays.copyOf(new Object[]{Long.valueOf(j3)}, 1));
                            expression = StringDecoder.decode(new byte[]{}, 120);
                        }
                    } else {
                        String string3 = AppContext.getResources().getString(R.string.vuv);
                        Checks.check(string3, StringDecoder.decode(new byte[]{}, 177));
                        str = String.format(string3, Arrays.copyOf(new Object[]{Long.valueOf(j2)}, 1));
                        expression = StringDecoder.decode(new byte[]{}, 114);
                    }
                } else {
                    String string4 = AppContext.getResources().getString(R.string.v0i);
                    Checks.check(string4, StringDecoder.decode(new byte[]{}, 177));
                    str = String.format(string4, Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
                    expression = StringDecoder.decode(new byte[]{}, 68);
                }
                Checks.check(str, expression);
            } else {
                str = AppContext.getResources().getString(R.string.jmw);
                Checks.check(str, StringDecoder.decode(new byte[]{}, 177));
            }
        }
        return str;
    }

    public TransferEstimator() {
        // 2097152 is 2^21. The medium size is 150 of these and the large size is 400, and
        // 838,860,800 still fits in an int.
        this.blockSize = 2097152;
        this.mediumSize = 2097152 * 150;
        this.largeSize = 2097152 * 400;
        this.callbacks = new LifecycleCallbacks<>();
    }
}
