/*
 * Default promo click callback: it unboxes the Integer position, discards it, and returns
 * NoValue.onPageLoaded.
 */
package app.brightness.seek.control.seek.panel.presets.list.adapter;

import Checks.NoValue;
import Checks.Strings.BaseActivity.Callback2Base;
import Checks.Strings.functions.Callback2;

public final class AnimatedPromoFragment1 extends Callback2Base implements Callback2 {
    public static final AnimatedPromoFragment1 INSTANCE = new AnimatedPromoFragment1();

    public AnimatedPromoFragment1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return NoValue.onPageLoaded;
    }
}
