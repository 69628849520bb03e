package app.countdown.storage.timer.local;

import android.content.Context;
import android.content.SharedPreferences;

import app.timing.clock.stamp.LazyHolder;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class Store {
    public static final LazyHolder<Store> instance = new LazyHolder<Store>() {
        @Override
        public Store create() {
            return new Store();
        }
    };
    public final SharedPreferences prefs = ((WeakContextProvider) ContextHolder.contextProvider).reference.get()
            .getSharedPreferences("countdown_timer", Context.MODE_PRIVATE);

    public final long getStartTime() {
        return prefs.getLong("start_time", 0L);
    }

    public final void setStartTime(long time) {
        prefs.edit().putLong("start_time", time).apply();
    }

    public final long getElapsed() {
        return prefs.getLong("elapsed", 0L);
    }
}
