/*
 * Adds each incoming Long to a shared LongRef, so several sinks can sum file sizes into one
 * counter.
 */
package app.download.core;

import kotlin.jvm.internal.Ref;

import support.func.core.io.Sink;

/**
 * 累加大小的写入器
 */
public final class BackClickListener implements Sink {
    public final Ref.LongRef sizeHolder;

    public BackClickListener(Ref.LongRef sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final void add(Object item) {
        Ref.LongRef holder = sizeHolder;
        // Any non-Long item throws ClassCastException, and a null throws on unboxing.
        Long size = (Long) item;
        long current = holder.element;
        holder.element = size + current;
    }
}
