package app.cache.core.core.core.tasks;

import android.os.Handler;
import android.os.HandlerThread;

import com.codec.sum.NativeDecoder;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cache.core.core.ActivityTracker.AbstractRecord.ViewUtils;
import app.text.core.core.core.StringDecoder;

/**
 * Short-lived key/value store shared across threads.
 *
 * <ul>
 *   <li>Guards its entries with a read/write lock.</li>
 *   <li>Clears all entries 8 seconds after the last {@code put}.</li>
 *   <li>A value is removed once it has been read.</li>
 * </ul>
 */
public final class BackClickListener {

    /** Static slot for a shared instance. */
    public static BackClickListener instance;

    /** Companion instance. */
    public static final ActionMapper EMPTY = new ActionMapper(null);

    /** Stores key/value pairs temporarily. */
    public final HashMap<Object, Object> ViewIds = new HashMap<>(16);

    /** Allows many threads to read at once but ensures safe writes. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /** Background handler that schedules the delayed cleanup. */
    public final Handler handler;

    /** Task that clears all cached items automatically. */
    public final ClearTask clearTask;

    public BackClickListener(DefaultConstructorMarker marker) {
        // The singleton is read before its lazily created thread is taken.
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        HandlerThread thread = (HandlerThread) ViewUtils.handlerThread.getValue();
        handler = new Handler(thread.getLooper());
        clearTask = new ClearTask();
    }

    // --------------------------------------------------------------------------------
    // PUBLIC API
    // --------------------------------------------------------------------------------

    /**
     * Removes and returns the stored value for a given key.
     * Useful if the value should only be used once.
     *
     * @param key The identifier of the value to retrieve.
     * @return The stored value, or {@code null} if not found.
     * @noinspection SuspiciousMethodCalls
     */
    public final Object ViewIds(Object key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 100));

        lock.writeLock().lock();
        Object data;
        try {
            data = ViewIds.get(key);
            if (data != null) {
                Intrinsics.checkNotNullParameter(key, NativeDecoder.decodeString(new byte[]{}, 135));
                // Remove once read, under the same lock as the read.
                ViewIds.remove(key);
            }
        } finally {
            lock.writeLock().unlock();
        }
        return data;
    }

    /**
     * Stores a value temporarily under the given key.
     * All entries are cleared 8 seconds after the last call.
     *
     * @param key   The identifier for the data.
     * @param value The data to store.
     */
    public final void put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 92));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 120));

        // Reset the cleanup timer every time something is added.
        handler.removeCallbacks(clearTask);
        handler.postDelayed(clearTask, 8_000L);

        lock.writeLock().lock();
        try {
            ViewIds.put(key, value);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // --------------------------------------------------------------------------------
    // INTERNAL HELPERS
    // --------------------------------------------------------------------------------

    /** Clears all cached data safely. */
    public final class ClearTask implements Runnable {
        public ClearTask() {
            Intrinsics.checkNotNullParameter(BackClickListener.this, StringDecoder.decode(new byte[]{}, 131));
        }

        @Override
        public void run() {
            lock.writeLock().lock();
            try {
                ViewIds.clear();
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    /** Companion holder. */
    public static final class ActionMapper {
        public ActionMapper(DefaultConstructorMarker marker) {}
    }
}
