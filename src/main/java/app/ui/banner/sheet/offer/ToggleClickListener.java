/*
 * Click handler for the dialog's image. On invoke it requires a non-null View, closes the
 * AbstractStep it holds, then clears that dialog's title holder if one is set, and returns
 * Unit.INSTANCE.
 */
package app.ui.banner.sheet.offer;

import android.view.View;

import kotlin.Unit;
import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.ActivityTracker.Callback2;
import Checks.Strings.ActivityTracker.LazyHolder;

import app.text.decode.core.util.StringDecoder;

public final class ToggleClickListener extends ViewModelFactory implements Callback2 {
    public final AbstractStep callback;

    public ToggleClickListener(AbstractStep callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Checks.checkNotNull(view, StringDecoder.decode(new byte[]{}, 142));
        // Closing comes first, so the title holder is cleared only after the dialog is dismissed.
        callback.close();
        LazyHolder<Unit> lazyHolder = callback.title;
        if (lazyHolder != null) {
            lazyHolder.clear();
        }
        return Unit.INSTANCE;
    }
}
