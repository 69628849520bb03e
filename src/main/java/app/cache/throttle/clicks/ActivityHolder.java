/*
 * Wraps click handling on a View so that rapid repeated taps are collapsed. Both methods check
 * their arguments, build a click stream for the view, keep only the first click in each 500 ms
 * window, and subscribe a handler built from the caller's callback and the view. They differ only
 * in the callback type: one takes a Kotlin function, the other a standard OnClickListener. Stream
 * errors go to the RxJava missing-error handler, and completion does nothing.
 */
package app.cache.throttle.clicks;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.binding.view.clicks.ClickObservable;
import app.widget.ui.text.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class ActivityHolder {
    // clicks are throttled to one per 500 ms
    public static final void setClickAction(View view, Function1<? super View, Unit> function1) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 81));
        Intrinsics.checkNotNullParameter(function1, NativeDecoder.decodeString(new byte[]{}, 241));
        Intrinsics.checkParameterIsNotNull(view, "$this$clicks");
        // throttleFirst passes the first click and drops every later one until 500 ms have passed
        // since that first click.
        new ClickObservable(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new ActionClickListener(function1, view), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }

    public static final void setClickListener(View view, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(onClickListener, NativeDecoder.decodeString(new byte[]{}, 151));
        Intrinsics.checkParameterIsNotNull(view, "$this$clicks");
        // Same pipeline as setClickAction, with the listener wrapped in a different handler class.
        new ClickObservable(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new AbstractStep(onClickListener, view), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }
}
