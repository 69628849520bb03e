/*
 * Colors ranges of an AnimateProgressSuspend's text. Its invoke has the two-integer callback shape
 * that applySpan expects: it takes start and end offsets and puts a ForegroundColorSpan in the
 * stored color over that range.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import android.text.style.ForegroundColorSpan;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.callbacks.Callback2;

public final class SessionResolver extends ViewModelFactory implements Callback2 {

    public final AnimateProgressSuspend text;

    public final int color;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        AnimateProgressSuspend animateProgressSuspend = this.text;
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is not
        // colored.
        animateProgressSuspend.holder.setSpan(new ForegroundColorSpan(this.color), intValue, intValue2, 33);
        return Checks.Unit.ViewIds;
    }

    public SessionResolver(AnimateProgressSuspend animateProgressSuspend, int i) {
        super(2);
        this.text = animateProgressSuspend;
        this.color = i;
    }
}
