package app.animation.frame.update.listeners;

import app.animation.core.update.ItemData;
import commerce.module.orders.Phase;
import commerce.module.orders.Step;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The per-item task's block: it carries what the listener hands it; its work is told nowhere in the tree
public final class ResultTask implements Function2<Object, Object, Object> {
    public final Integer count;
    public final ItemData item;
    public final long weight;
    public final DefaultInstance instance;
    public final Step step;
    public final Phase phase;
    public final int index;
    public final Continuation completion;

    public ResultTask(Integer count, ItemData item, long weight, DefaultInstance instance, Step step, Phase phase, int index, Continuation completion) {
        this.count = count;
        this.item = item;
        this.weight = weight;
        this.instance = instance;
        this.step = step;
        this.phase = phase;
        this.index = index;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
