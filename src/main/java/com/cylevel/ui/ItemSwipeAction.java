package com.cylevel.ui;

import app.main.feature.sheet.holder.base.BindingViewHolder;
import kotlin.Unit;
import lang.core.fn.Receiver;

// While a card is dragged, fades its keep/delete marks by the drag ratio
public final class ItemSwipeAction implements Receiver<BindingViewHolder, Unit> {
    public final float ratio;
    public final int direction;

    public ItemSwipeAction(float ratio, int direction) {
        this.ratio = ratio;
        this.direction = direction;
    }

    @Override
    public Unit accept(BindingViewHolder holder) {
        new BottomSheetActivity$3$1(ratio, direction).call(holder);
        return Unit.INSTANCE;
    }
}
