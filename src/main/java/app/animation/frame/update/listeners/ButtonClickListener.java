/*
 * Adapts a three-argument Action into a background job: each invocation builds a new ResultTask
 * and hands it to TaskRunner.start, together with whatever DrawableBitmaps.resolve returns for the
 * stored instance. The weight, step, phase and index given to the constructor stay fixed for the
 * listener and are combined with each call's count and item data.
 */
package app.animation.frame.update.listeners;

import app.animation.core.update.Action;
import app.animation.core.update.ItemData;
import app.animation.core.update.ItemState;
import commerce.module.orders.Phase;
import commerce.module.orders.Step;
import frame.base.DrawableBitmaps;
import tasks.base.base.frame.base.TaskRunner;

public final class ButtonClickListener implements Action {

    public final DefaultInstance instance;
    public final long weight;
    public final Step step;
    public final Phase phase;
    public final int index;

    @Override
    public final void invoke(Object value, Object item, Object state) {
        DefaultInstance instance = this.instance;
        long weight = this.weight;
        Step step = this.step;
        Phase phase = this.phase;
        int index = this.index;
        // The first two arguments must be an Integer and an ItemData or these casts throw
        // ClassCastException; a null argument passes the cast and reaches ResultTask as null.
        Integer count = (Integer) value;
        ItemData itemData = (ItemData) item;
        // Only checks the type of the third argument
        ItemState itemState = (ItemState) state;
        TaskRunner.start(DrawableBitmaps.resolve(instance),
                null, null,
                new ResultTask(count, itemData, weight,
                instance, step,
                phase, index, null), 3, null);
    }

    public ButtonClickListener(DefaultInstance instance,
            long weight,
            Step step,
            Phase phase,
            int index) {
        this.instance = instance;
        this.weight = weight;
        this.step = step;
        this.phase = phase;
        this.index = index;
    }
}
