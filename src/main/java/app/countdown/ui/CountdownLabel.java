/*
 * Shows a total time, the stored elapsed time from Store plus BatteryMonitor's duration in
 * milliseconds, as whole hours and minutes in a text view. The constructor checks its arguments
 * and keeps the session resolver, two Mode constants and a flag, none of which format reads.
 */
package app.countdown.ui;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import app.battery.monitor.BatteryMonitor;
import app.battery.task.SpanHighlighter;
import app.countdown.state.SessionResolver;
import app.countdown.storage.timer.local.Store;
import app.countdown.storage.timer.mode.Mode;
import app.res.strings.codec.TextDecoder;
import app.res.text.builder.TextBuilder;
import app.util.Checks;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.DefaultAppComponent;
import app.common.core.core.core.support.AppComponent;
import ui.res.color.Colors;

public final class CountdownLabel {
    public SessionResolver mode;
    public Mode deadline;
    public Mode clock;
    public int flag;

    public CountdownLabel(final SessionResolver mode, final Context context) {
        Checks.checkNotNull(mode, NativeDecoder.decode(new byte[]{}, 33));
        Checks.checkNotNull(context, TextDecoder.decode(new byte[]{}, 153));
        this.clock = Mode.CLOCK;
        this.deadline = Mode.DEADLINE;
        // Starts at -1; nothing in this class changes it.
        this.flag = -1;
        this.mode = mode;
    }

    public final void format(final AppCompatTextView appCompatTextView) {
        final long durationMs = BatteryMonitor.INSTANCE.getDurationMs();
        // total time in seconds
        final long n = (Store.instance.get().getElapsed() + durationMs) / 1000;
        final long n2 = 60;
        // Example: 5,000,000 ms elapsed plus 400,000 ms of duration gives 5400 s, so 1 hour and
        // (5400 - 3600) / 60 = 30 minutes.
        final long n3 = n / n2 / n2;
        final long n5 = (n - n3 * n2 * n2) / n2;
        String s;
        // Values above 9 are used directly; 0 to 9 go through Checks.format with a decoded
        // pattern.
        if (n3 > 9) {
            s = String.valueOf(n3);
        }
        else {
            s = Checks.format(TextDecoder.decode(new byte[]{}, 226), n3);
        }
        String x;
        if (n5 > 9) {
            x = String.valueOf(n5);
        }
        else {
            x = Checks.format(TextDecoder.decode(new byte[]{}, 62), n5);
        }
        // The numbers are worked out even for a null view, but the label is only built and set
        // when a view is given.
        if (appCompatTextView != null) {
            final StringBuilder sb = new StringBuilder();
            TextBuilder.appendWith(new byte[]{}, 17, sb, s);
            TextBuilder.appendWith(new byte[]{}, 222, sb, x);
            final String label = TextBuilder.appendAndBuild(new byte[]{}, 77, sb);
            final String[] parts = { s, x };
            final AppComponent component = ModuleHolder.component;
            // Needs ModuleHolder.component to be set first, or the call ends in an exception
            // before any text is set.
            if (component == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 31));
                throw null;
            }
            appCompatTextView.setText(SpanHighlighter.ViewIds(label, parts, 24,
                    Colors.getColor((Application) ((DefaultAppComponent) component).applicationProvider.get(), R.color.hz1), true));
        }
    }
}
