/*
 * Default swipe handler held by Callback: it unboxes the swiped position as a Number and returns
 * Unit, so swipes do nothing until another handler is assigned.
 */
package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import Checks.Unit;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Callback2;

public final class Callback$1 extends ViewModelFactory implements Callback2 {
    public static final Callback$1 INSTANCE = new Callback$1();

    public Callback$1() {
        // Passes 1, which matches the one argument invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
