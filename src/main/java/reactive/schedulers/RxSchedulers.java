package reactive.schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxSchedulers {
    public static final Scheduler DEFAULT = Schedulers.io();
}
