package app.commerce.bootstrap.ui.screen.timer;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class TimeoutHolder {
    public final CoroutineScope scope;

    public TimeoutHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public final Logger2 accept(long delayMs, Runnable onTimeout) {
        Logger2 task = new Logger2();
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable fire = () -> {
            if (task.lock.compareAndSet(false, true)) {
                onTimeout.run();
            }
        };
        handler.postDelayed(fire, delayMs);
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            handler.removeCallbacks(fire);
            return Unit.INSTANCE;
        });
        return task;
    }

    public static final class Logger2 {
        public final AtomicBoolean lock = new AtomicBoolean();
    }
}
