package app.service.tracker.scheduler.app;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.download.util.support.ModuleProvider;

public final class ScreenScheduler {
    public static final Dispatcher title = new Dispatcher();

    public static final class Dispatcher {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public final void schedule(Class<?> target, long delayMillis) {
            this.handler.postDelayed(() -> {
                Application application = ModuleProvider.INSTANCE;
                if (application != null) {
                    application.startActivity(new Intent(application, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }, delayMillis);
        }
    }
}
