/*
 * Click handler for the dialog's button. On invoke it requires a non-null View, closes the
 * AbstractStep it holds, then clears that dialog's subtitle holder if one is set, and returns
 * Unit.INSTANCE.
 */
package app.ui.banner.sheet.offer;

import android.view.View;

import kotlin.Unit;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.ActivityTracker.Callback2;
import Checks.Strings.ActivityTracker.LazyHolder;

import app.text.decode.core.util.StringDecoder;

public final class ActivityTracker extends ViewModelFactory implements Callback2 {
    public final AbstractStep subtitle;

    public ActivityTracker(AbstractStep callback) {
        super(1);
        this.subtitle = callback;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Checks.checkNotNull(view, StringDecoder.decode(new byte[]{}, 229));
        // Closing comes first, so the holder is cleared only after the dialog is dismissed.
        subtitle.close();
        LazyHolder<Unit> lazyHolder = subtitle.subtitle;
        if (lazyHolder != null) {
            lazyHolder.clear();
        }
        return Unit.INSTANCE;
    }
}
