/*
 * Shows a countdown screen that ends one minute after a time stored in preferences; it also
 * reports a page event, loads an ad into a container and hides the toolbar's navigation. onCreate
 * works out the milliseconds left; under one second it shows a fixed text and stops. Otherwise it
 * turns that into whole seconds in a shared LongHolder and builds a one-second interval capped at
 * that many ticks. Each tick runs through a provider-supplied mapper and then a handler that reads
 * the holder to show the seconds left.
 */
package app.battery.settings.ui.usage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.common.stats.EventReporter;
import app.battery.data.store.prefs.local.access.AppPrefs;
import app.battery.settings.databinding.CountdownBinding;
import com.base.app.lib.common.page.BindingFragment;
import app.common.ui.base.fragment.viewmodel.MappingHolder;
import app.core.ui.feature.ads.loader.AdLoader;
import app.core.ui.feature.provider.MapperProvider;
import app.util.format.text.TextConcat;
import app.util.text.codec.strings.StringDecoder;
import MultiDex.Checks.Callback2;
import androidx.databinding.DataBindingComponent;
import lib.binding.BindingUtil;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;
import stream.rx.core.platform.schedulers.Schedulers;
import stream.rx.core.subscribe.Subscriptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.internal.support.LongHolder;
import runtime.jvm.internal.NullChecks;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class CountdownFragment
extends BindingFragment {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public Callback2 onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter(layoutInflater, NativeDecoder.decodeString(new byte[]{}, 242));
        int i = CountdownBinding.BINDING_FLAG;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // The final argument false inflates the layout without attaching it to viewGroup, which is
        // used only for layout parameters.
        CountdownBinding binding = (CountdownBinding) Callback2.inflate(layoutInflater,
                com.android.battery.app.R.layout.mgt, viewGroup, false, null);
        NullChecks.checkExpression(binding, StringDecoder.decode(new byte[]{}, 128));
        return binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventReporter.report(StringDecoder.decode(new byte[]{}, 6));
        ((CountdownBinding) this.getBinding()).title.setPageType(StringDecoder.decode(new byte[]{}, 112));
        AdLoader adLoader = new AdLoader();
        String placement = StringDecoder.decode(new byte[]{}, 35);
        FrameLayout frameLayout = ((CountdownBinding) this.getBinding()).adContainer;
        NullChecks.checkExpression(frameLayout, NativeDecoder.decodeString(new byte[]{}, 186));
        adLoader.load(placement, frameLayout, this);
        BatteryCommonToolbar batteryCommonToolbar = ((CountdownBinding) this.getBinding()).toolbar;
        NullChecks.checkExpression(batteryCommonToolbar, StringDecoder.decode(new byte[]{}, 100));
        BackAction backAction = new BackAction(this);
        int i = BatteryCommonToolbar.MODE_DEFAULT;
        // The back action is still passed in, but false keeps the navigation control hidden.
        batteryCommonToolbar.setNavigationVisible(false, backAction);
        final LongHolder remaining = new LongHolder();
        // time left until one minute after the stored timestamp
        long millisLeft = AppPrefs.getLong(NativeDecoder.decodeString(new byte[]{}, 195)) + 60000 - System.currentTimeMillis();
        remaining.value = millisLeft;
        // Example: if the stored time was 30,500 ms ago, 60,000 − 30,500 = 29,500 ms remain and
        // the timer starts; anything under 1,000 ms has no whole second to count, so only the
        // fixed text is set.
        if (millisLeft < 1000L) {
            ((CountdownBinding) this.getBinding()).countdownText.setText(NativeDecoder.decodeString(new byte[]{}, 222));
            return;
        }
        // Integer division truncates, so 29,500 ms becomes 29. The tick handler reads this holder,
        // so it must be set before the subscription at the end.
        remaining.value = millisLeft / 1000;
        MapperProvider mapperProvider = new MapperProvider(this);
        TimeUnit unit = TimeUnit.SECONDS;
        long count = remaining.value;
        NullChecks.checkParameter(unit, NativeDecoder.decodeString(new byte[]{}, 84));
        Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // With an initial delay of 0 and a period of 1 second on the computation scheduler, it
        // emits 0, 1, 2, … with the first value at once.
        ObservableInterval interval = new ObservableInterval(Math.max(0L, 0L), Math.max(0L, 1L), unit, scheduler);
        // Here count is at least 1 because millisLeft was at least 1,000, so this check does not
        // fire on this path.
        if (count < 0L) {
            throw new IllegalArgumentException(TextConcat.concat("count >= 0 required but it was ",
                    count));
        }
        // Caps the stream at count values and then completes; for 29 it emits 0 through 28.
        Observable taken = new ObservableTake<>(interval, count);
        MappingHolder mappingHolder = (MappingHolder) mapperProvider.lazyMapper.getValue();
        // Each tick goes through the holder's function. The handler casts the result to Long, so
        // the function must yield a Long.
        Observable mapped = taken.map(new MappingHolder.MapperAdapter(new MappingHolder.FunctionWrapper(mappingHolder.function)));
        NullChecks.checkExpression(mapped, StringDecoder.decode(new byte[]{}, 216));
        // The interval keeps its own computation scheduler. observeOn sends each value to the
        // scheduler from Schedulers.defaultScheduler(), where the handler updates views.
        Observable observed = mapped.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(Schedulers.defaultScheduler());
        NullChecks.checkExpression(observed, StringDecoder.decode(new byte[]{}, 29));

        // shows the seconds still left on every tick
        final class CountdownTick extends Lambda implements Function1 {
            CountdownTick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                Long l = (Long) o;
                long total = remaining.value;
                NullChecks.checkExpression(l, StringDecoder.decode(new byte[]{}, 4));
                // Example with total 29: tick 0 gives 28 and the last tick, 28, gives 0. So the
                // first value shows at once and the count reaches 0 after total − 1 seconds.
                long left = total - l - 1L;
                TextView view;
                String s;
                // At zero the number is replaced by a fixed text instead of showing 0.
                if (left == 0L) {
                    view = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownText;
                    s = StringDecoder.decode(new byte[]{}, 104);
                } else {
                    view = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownText;
                    StringBuilder builder = new StringBuilder().append(left);
                    // The decoded text is appended after the number.
                    s = TextConcat.appendDecoded(new byte[]{}, 121, builder);
                }
                view.setText(s);
                // Function1 must return a value, so it returns Unit.
                return Unit.INSTANCE;
            }
        }

        // Nothing is emitted until this subscription. The tick handler is the only callback given;
        // the other two are null.
        Subscriptions.onSuccess(observed, null, null, new CountdownTick(), 3);
    }
}
