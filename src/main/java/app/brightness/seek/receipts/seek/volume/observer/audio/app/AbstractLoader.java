/*
 * Adapts a Kotlin one-argument function to java.util.function.Function, so Java stream-style code
 * can call the wrapped function as a mapper.
 */
package app.brightness.seek.receipts.seek.volume.observer.audio.app;

import app.brightness.seek.receipts.seek.volume.observer.audio.util.BackClickListener;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class AbstractLoader implements Function {

    public final Function1 ViewIds;

    @Override
    public final Object apply(Object o) {
        Function1 ViewIds = this.ViewIds;
        // The input must be a BackClickListener and the result must be a String. Either cast
        // throws ClassCastException otherwise.
        return (String) ViewIds.invoke((BackClickListener) o);
    }

    public AbstractLoader(Function1 transform) {
        this.ViewIds = transform;
    }
}
