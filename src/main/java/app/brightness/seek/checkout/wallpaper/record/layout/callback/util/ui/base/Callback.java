/*
 * Reacts to an integer code passed to invoke by changing the shared AbstractRecord. It either
 * hides the overlay, or it sets the flag and dismisses the soft keyboard from the input view.
 * Other codes change nothing, and each call returns EmptyResult.onPageLoaded.
 */
package app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.base;

import android.view.inputmethod.InputMethodManager;

import app.brightness.seek.base.ContentBinding;
import app.util.ui.ui.ui.StringDecoder;

import checks.EmptyResult;
import Checks.Strings.BaseActivity.ViewModelFactory;
import checks.strings.item.Callback2;

public final class Callback extends ViewModelFactory implements Callback2 {
    public final AbstractRecord record;

    public Callback(AbstractRecord abstractRecord) {
        super(1);
        this.record = abstractRecord;
    }

    // 0 hides the overlay, 1 sets the flag and hides the soft keyboard.
    @Override
    public Object invoke(Object obj) {
        // intValue narrows a long or double argument before the switch. A non-Number argument
        // throws ClassCastException.
        switch (((Number) obj).intValue()) {
            case 0:
                AbstractRecord.getOverlay(record).setVisible(false);
                break;
            case 1:
                AbstractRecord.setFlag(record, true);
                AbstractRecord abstractRecord = record;
                Object systemService = abstractRecord.getContext().getSystemService(StringDecoder.decode(new byte[0], 39));
                // A missing input method service is reported by throwing rather than skipped, and
                // by then the flag is already set.
                if (systemService != null) {
                    ((InputMethodManager) systemService).hideSoftInputFromWindow(((ContentBinding) abstractRecord.getBinding()).inputView.getWindowToken(), 0);
                    break;
                } else {
                    throw new NullPointerException(StringDecoder.decode(new byte[0], 170));
                }
        }
        return EmptyResult.onPageLoaded;
    }
}
