package app.download.core;

import Checks.Strings.BaseActivity.GsonHolder;

import support.func.core.io.Sink;

/**
 * 累加大小的写入器
 */
public final class BackClickListener implements Sink {
    public final GsonHolder sizeHolder;

    public BackClickListener(GsonHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final void add(Object item) {
        GsonHolder holder = sizeHolder;
        Long size = (Long) item;
        long current = holder.total;
        holder.total = size + current;
    }
}
