package app.binding.autosize.abstractstep;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.store.model.CardData;
import app.cache.store.model.Section;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class AbstractStep {
    public final int id;
    public final AtomicBoolean onSqlComplete = new AtomicBoolean(false);
    public final AtomicBoolean statement = new AtomicBoolean(false);

    public AbstractStep(int id) {
        this.id = id;
    }

    // Runs the scan, handing each card it finds to the callback with its index
    public abstract Object execute(Function2<Integer, CardData, Section> callback, Continuation<? super Checks.Unit> continuation);
}
