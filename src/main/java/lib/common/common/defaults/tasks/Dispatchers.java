package lib.common.common.defaults.tasks;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lib.common.common.base.Dispatcher;
import lib.common.common.base.Policy;

public final class Dispatchers {
    public static final Dispatcher<Object> MAIN = block -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };
    public static final Policy DEFAULT = new Policy("default");
    public static final Function1<Object, Unit> NO_OP = value -> Unit.INSTANCE;
}
