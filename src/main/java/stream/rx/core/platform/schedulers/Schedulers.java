package stream.rx.core.platform.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class Schedulers {
    public static final Scheduler defaultScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
