package app.brightness.seek.receipts.seek.ui.history.summary.util;

import android.text.style.AbsoluteSizeSpan;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.callbacks.Callback2;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.AnimateProgressSuspend;

// Sets the text size (sp) over the given range.
public final class LinkSpan extends ViewModelFactory implements Callback2 {
    public final AnimateProgressSuspend text;
    public final int size;

    public LinkSpan(AnimateProgressSuspend text, int size) {
        super(2);
        this.text = text;
        this.size = size;
    }

    @Override
    public Object invoke(Object start, Object end) {
        text.holder.setSpan(new AbsoluteSizeSpan(size, true), ((Number) start).intValue(), ((Number) end).intValue(), 33);
        return Checks.Unit.ViewIds;
    }
}
