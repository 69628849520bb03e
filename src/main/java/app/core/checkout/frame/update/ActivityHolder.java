/*
 * Decides whether a count has been reached and reports either through a callback or through
 * on-screen text. The captured total, range, callback, scan item and state are copied into each
 * new instance. Running the body compares the range's lower value with the total: a zero total, or
 * a lower value at or above the total, sends TRUE to the callback. Otherwise, when a scan item is
 * present, a formatted message is written into the current view holder's text.
 */
package app.core.checkout.frame.update;

import android.widget.TextView;

import app.core.checkout.PhotoAdapter.ContentViewHolder;
import app.core.res.ResourceStrings.AppContext;
import app.cache.store.model.ScanItem;
import app.cache.store.model.ValueSink;
import app.strings.codec.impl.core.StringCodec;

import com.codec.sum.NativeDecoder;

import java.util.Arrays;

public final class ActivityHolder extends Checks.commerce.support.internal.SuspendBase implements Checks.Strings.functions.Function2 {
    public final ValueSink<Boolean> $callback;
    public final Checks.Strings.BaseActivity.Bounds $range;
    public final AppState $state;
    public final ScanItem $subfolder;
    public final Integer $total;

    @Override // Checks.Strings.functions.Function2, Checks.Strings.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance with the same captured values and runs its body at once, always
        // returning Unit.
        ActivityHolder task = new ActivityHolder(this.$total, this.$range, this.$callback, this.$subfolder, this.$state, (kotlin.coroutines.Continuation) obj2);
        Checks.Unit unit = Checks.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    public ActivityHolder(Integer num, Checks.Strings.BaseActivity.Bounds bounds, ValueSink<Boolean> valueSink, ScanItem scanItem, AppState appState, kotlin.coroutines.Continuation<? super ActivityHolder> continuation) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$total = num;
        this.$range = bounds;
        this.$callback = valueSink;
        this.$subfolder = scanItem;
        this.$state = appState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Checks.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The first argument is ignored; only the continuation changes between copies.
        return (kotlin.coroutines.Continuation<Checks.Unit>) (kotlin.coroutines.Continuation) new ActivityHolder(this.$total, this.$range, this.$callback, this.$subfolder, this.$state, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        util.internal.internal.checkout.internal.throwOnFailure(obj);
        Integer num = this.$total;
        // A total of exactly 0 skips the comparison and goes straight to the callback below.
        if (num == null || num.intValue() != 0) {
            int lower = this.$range.lower;
            Number total = this.$total;
            Checks.Strings.BaseActivity.Checks.checkNotNull(total, StringCodec.decodeString(new byte[]{}, 194));
            // Example: lower 5 and total 5 gives TRUE to the callback, while lower 3 and total 5
            // falls through to the text update.
            if (lower >= total.intValue()) {
                this.$callback.accept(Boolean.TRUE);
            } else {
                ScanItem scanItem2 = this.$subfolder;
                // A null scan item leaves both the text and the callback untouched.
                if (scanItem2 != null) {
                    AppState appState = this.$state;
                    AppState.Holder holder = AppState.current;
                    TextView textView = ((ContentViewHolder) appState.get()).text;
                    String decodeString = NativeDecoder.decodeString(new byte[]{}, 52);
                    String string = AppContext.getResources2().getString(com.android.client.app.R.string.pqp);
                    Checks.Strings.BaseActivity.Checks.checkNotNull(string, StringCodec.decodeString(new byte[]{}, 177));
                    // The format receives two arguments in this order: the resource string, then
                    // the item's title.
                    String format = String.format(decodeString, Arrays.copyOf(new Object[]{string, scanItem2.title}, 2));
                    Checks.Strings.BaseActivity.Checks.checkNotNull(format, NativeDecoder.decodeString(new byte[]{}, 119));
                    textView.setText(format);
                }
            }
        } else {
            this.$callback.accept(Boolean.TRUE);
        }
        return Checks.Unit.INSTANCE;
    }
}
