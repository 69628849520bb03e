/*
 * Builds the rows of a battery card. getItems makes four icon rows from the charge status store
 * and the monitor's cached charging flag. getDetailItems makes four detail rows from the monitor's
 * latest snapshot and the same charge status. When a stored flag is absent, its state row comes
 * from getOrder and then getTitle. Each row pairs a SpannableString from SpanBuilder.span, which
 * styles a value substring inside a full text, with a decoded title. No fields are kept: every
 * call reads the AppContextHolder, BatteryMonitor, ChargeStatusStore and FlagStore singletons
 * afresh.
 */
package app.menu.items2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.core.content.ContextCompat;

import com.android.battery.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.core.context.AppContextHolder;
import app.core.log.AppLogger;
import app.menu.model.cards.battery.Callback;
import app.menu.model.cards.battery.ChargeStatusStore;
import app.menu.model.cards.battery.entries.ChargeStatus;
import app.menu.model.cards.battery.entries.DetailItem;
import app.menu.model.cards.battery.entries.ToggleClickListener;
import app.battery.monitor.BatteryMonitor;
import app.menu.model.cards.state.flags.FlagStore;
import app.text.builder.BuilderDecoder;
import app.text.codec.StringDecoder;
import app.ui.format.ActivityTracker;
import app.ui.text.SpanBuilder;
import app.util.MathUtils;

/**
 * Stateless Callback implementation, so one instance can serve any number of calls; results change
 * only as the shared singletons change.
 */
public final class BackClickListener implements Callback {
    /**
     * Returns level, rate, label and state rows in that order. Charging branches size the styled
     * value at 20, while not-charging branches and the state row use pressStartTime as the size.
     */
    @Override
    public ArrayList<ToggleClickListener> getItems(int pressStartTime) {
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        // areEqual treats a null cached result like false, so icCharging is true only for an
        // explicit Boolean.TRUE.
        boolean icCharging = Intrinsics.areEqual(BatteryMonitor.cachedResult.isCharging(), Boolean.TRUE);
        ChargeStatusStore store = ChargeStatusStore.INSTANCE;
        ChargeStatus status = ChargeStatusStore.status;
        // Derived from durationMillis alone and independent of icCharging, so the two flags can
        // disagree. isCharging picks the branch for each row, and icCharging picks the state text
        // and the highlight color.
        boolean isCharging = status.durationMillis == 1;
        // Capacity 4 matches the four rows added below.
        ArrayList<ToggleClickListener> arrayList = new ArrayList<>(4);

        // Used for the state row's span color in the charging case, and always passed as that
        // row's color id.
        int highlighted = icCharging ? R.color.qnl : R.color.jg7;
        AppContextHolder contextHolder = AppContextHolder.INSTANCE;
        Context context = contextHolder.getContext();

        Drawable levelDrawable = context.getDrawable(R.mipmap.xvl);
        String levelText;
        String levelValue;
        int levelColor;
        int levelSize;
        // While charging, the text is the formatted bitmap value followed by a decoded suffix, and
        // the value is that formatted number alone, so only the number is styled at size 20.
        if (isCharging) {
            levelText = Intrinsics.stringPlus(ActivityTracker.toText(status.bitmap, 1),
                    StringDecoder.decodeString(new byte[]{}, 77));
            levelValue = ActivityTracker.toText(status.bitmap, 1);
            levelColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
            levelSize = 20;
        } else {
            levelText = StringDecoder.decodeString(new byte[]{}, 213);
            levelValue = NativeDecoder.decodeString(new byte[]{}, 107);
            levelColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
            levelSize = pressStartTime;
        }

        SpannableString levelSpan = SpanBuilder.span(levelText, levelValue, levelSize, levelColor, true);
        String title = NativeDecoder.decodeString(new byte[]{}, 91);
        arrayList.add(new ToggleClickListener(levelDrawable, levelSpan, title, R.color.qnl, 0, 16));

        // shown as a negative value while not charging
        int delta = MathUtils.toDelta(Math.abs(status.rate));
        if (!isCharging) {
            delta *= -1;
        }

        Drawable rateDrawable = contextHolder.getContext().getDrawable(R.mipmap.jn7);
        String rateText;
        String rateValue;
        int rateColor;
        int rateSize;
        if (isCharging) {
            // The builder starts with delta and decodeAppend adds decoded text after it; for delta
            // 5 the text begins with "5" and the value "5" matches that prefix.
            StringBuilder builder = new StringBuilder().append(delta);
            rateText = BuilderDecoder.decodeAppend(new byte[]{}, 44, builder);
            rateValue = String.valueOf(delta);
            rateColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
            rateSize = 20;
        } else {
            rateText = StringDecoder.decodeString(new byte[]{}, 17);
            rateValue = StringDecoder.decodeString(new byte[]{}, 30);
            rateColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
            rateSize = pressStartTime;
        }

        SpannableString rateSpan = SpanBuilder.span(rateText, rateValue, rateSize, rateColor, true);
        title = NativeDecoder.decodeString(new byte[]{}, 148);
        arrayList.add(new ToggleClickListener(rateDrawable, rateSpan, title, R.color.qnl, 0, 16));

        Drawable labelDrawable = contextHolder.getContext().getDrawable(R.mipmap.q4i);
        String labelText;
        String labelValue;
        int labelColor;
        int labelSize;
        // Same pattern as the level row, using status.label with its own decoded suffix.
        if (isCharging) {
            labelText = Intrinsics.stringPlus(ActivityTracker.toText(status.label, 1),
                    StringDecoder.decodeString(new byte[]{}, 255));
            labelValue = ActivityTracker.toText(status.label, 1);
            labelColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
            labelSize = 20;
        } else {
            labelText = NativeDecoder.decodeString(new byte[]{}, 109);
            labelValue = StringDecoder.decodeString(new byte[]{}, 20);
            labelColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
            labelSize = pressStartTime;
        }

        SpannableString labelSpan = SpanBuilder.span(labelText, labelValue, labelSize, labelColor, true);
        title = NativeDecoder.decodeString(new byte[]{}, 97);
        arrayList.add(new ToggleClickListener(labelDrawable, labelSpan, title, R.color.qnl, 0, 16));

        String stateText;
        // This choice survives only when isCharging is true, because the not-charging branch below
        // overwrites stateText.
        if (icCharging) {
            stateText = NativeDecoder.decodeString(new byte[]{}, 23);
        } else {
            stateText = NativeDecoder.decodeString(new byte[]{}, 64);
        }

        Drawable stateDrawable = contextHolder.getContext().getDrawable(R.mipmap.jev);
        int stateColor;
        String stateValue;
        // While charging, the text and the value are the same string, so the whole state text
        // takes the highlight color.
        if (isCharging) {
            stateColor = ContextCompat.getColor(contextHolder.getContext(), highlighted);
            stateValue = stateText;
        } else {
            stateText = NativeDecoder.decodeString(new byte[]{}, 22);
            stateValue = StringDecoder.decodeString(new byte[]{}, 177);
            stateColor = ContextCompat.getColor(contextHolder.getContext(), R.color.qnl);
        }

        // Unlike the other rows, the state row always uses pressStartTime as its size, even while
        // charging.
        SpannableString stateSpan = SpanBuilder.span(stateText, stateValue, pressStartTime, stateColor, true);
        title = NativeDecoder.decodeString(new byte[]{}, 96);
        // highlighted is passed here even when the span itself was colored qnl in the not-charging
        // branch.
        arrayList.add(new ToggleClickListener(stateDrawable, stateSpan, title, highlighted, 0, 16));
        return arrayList;
    }

    /**
     * Builds level, bitmap, label and state detail rows. All spans use dark as their size and the
     * color resolved from highlighted, and every DetailItem receives the same highlighted and
     * dimmed values.
     */
    @Override
    public ArrayList<DetailItem> getDetailItems(int dimmed, int dark) {
        // linked is true when FlagStore.shared lacks the decoded key; the logged message ends with
        // that boolean followed by "]".
        boolean linked = !FlagStore.shared.contains(StringDecoder.decodeString(new byte[]{}, 196));
        AppLogger.withTag(StringDecoder.decodeString(new byte[]{}, 254))
                .log(NativeDecoder.decodeString(new byte[]{}, 214) + linked + "]");
        ArrayList<DetailItem> arrayList = new ArrayList<>(4);

        String stateText;
        // When linked, the text is fixed. Otherwise the snapshot level is passed to getOrder as
        // not loading, and the random score is mapped through getTitle, so the text can change
        // between calls.
        if (linked) {
            stateText = NativeDecoder.decodeString(new byte[]{}, 58);
        } else {
            BatteryMonitor info = BatteryMonitor.INSTANCE;
            stateText = getTitle(getOrder(BatteryMonitor.snapshot.first, false));
        }

        int highlighted;
        // The hashCode switch narrows candidates before equals confirms the text. Any text not
        // confirmed ends with qnl, and only two confirmed texts give jg7 or p1.
        switch (stateText.hashCode()) {
            case 20248:
                stateText.equals(StringDecoder.decodeString(new byte[]{}, 154));
                highlighted = R.color.qnl;
                break;
            case 24046:
                if (stateText.equals(NativeDecoder.decodeString(new byte[]{}, 56))) {
                    highlighted = R.color.jg7;
                    break;
                }

                highlighted = R.color.qnl;
                break;
            case 33391:
                if (stateText.equals(NativeDecoder.decodeString(new byte[]{}, 211))) {
                    highlighted = R.color.p1;
                    break;
                }

                highlighted = R.color.qnl;
                break;
            default:
                highlighted = R.color.qnl;
        }

        StringBuilder builder = new StringBuilder();
        BatteryMonitor batteryInfo = BatteryMonitor.INSTANCE;
        // Appends the level and '%', so a level of 57 gives text "57%" with value "57" styled
        // inside it.
        String levelText = BuilderDecoder.append(builder, BatteryMonitor.snapshot.first, '%');
        String levelValue = String.valueOf(BatteryMonitor.snapshot.first);
        AppContextHolder contextHolder = AppContextHolder.INSTANCE;
        SpannableString levelSpan = SpanBuilder.span(levelText, levelValue, dark,
                ContextCompat.getColor(contextHolder.getContext(), highlighted), true);
        String title = NativeDecoder.decodeString(new byte[]{}, 115);
        arrayList.add(new DetailItem(levelSpan, title, highlighted, dimmed));

        ChargeStatusStore store = ChargeStatusStore.INSTANCE;
        ChargeStatus status = ChargeStatusStore.status;
        // Same text and value pattern as the bitmap row in getItems, but with a different decoded
        // suffix and the detail size and color.
        SpannableString bitmapSpan = SpanBuilder.span(
                Intrinsics.stringPlus(ActivityTracker.toText(status.bitmap, 1), NativeDecoder.decodeString(new byte[]{}, 249)),
                ActivityTracker.toText(status.bitmap, 1), dark,
                ContextCompat.getColor(contextHolder.getContext(), highlighted), true);
        title = StringDecoder.decodeString(new byte[]{}, 24);
        arrayList.add(new DetailItem(bitmapSpan, title, highlighted, dimmed));

        SpannableString labelSpan = SpanBuilder.span(
                Intrinsics.stringPlus(ActivityTracker.toText(status.label, 1), StringDecoder.decodeString(new byte[]{}, 27)),
                ActivityTracker.toText(status.label, 1), dark,
                ContextCompat.getColor(contextHolder.getContext(), highlighted), true);
        title = StringDecoder.decodeString(new byte[]{}, 83);
        arrayList.add(new DetailItem(labelSpan, title, highlighted, dimmed));

        // The state text serves as both text and value, so the whole string is styled.
        SpannableString stateSpan = SpanBuilder.span(stateText, stateText, dark,
                ContextCompat.getColor(contextHolder.getContext(), highlighted), true);
        title = StringDecoder.decodeString(new byte[]{}, 6);
        arrayList.add(new DetailItem(stateSpan, title, highlighted, dimmed));
        return arrayList;
    }

    // Picks a random score from a range that depends on the battery level.
    @Override
    public int getOrder(int batteryLevel, boolean chargeStatusLoading) {
        // Loading short-circuits to a fixed 95, skipping the random draw.
        if (chargeStatusLoading) {
            return 95;
        } else {
            IntRange range;
            // IntRange bounds are inclusive. For level 10 the range is 40..59, for 50 it is
            // 60..79, and for 85 it is 80..89. A negative level fails both checks and also gets
            // 80..89.
            if (0 <= batteryLevel && batteryLevel < 20) {
                range = new IntRange(40, 59);
            } else if (20 <= batteryLevel && batteryLevel < 80) {
                range = new IntRange(60, 79);
            } else {
                range = new IntRange(80, 89);
            }

            // Draws from Random.Default, so repeated calls with the same level can return
            // different scores.
            return RangesKt.random(range, Random.Default);
        }
    }

    /**
     * Maps a score to one of four titles: 0..59, 60..89, 90..100, and anything else, including
     * negatives. Scores drawn by getOrder stay within 40..89, so only the loading value 95 reaches
     * the 90..100 title.
     */
    @Override
    public String getTitle(int score) {
        String title;
        if (0 <= score && score < 60) {
            title = StringDecoder.decodeString(new byte[]{}, 161);
        } else if (60 <= score && score < 90) {
            title = StringDecoder.decodeString(new byte[]{}, 22);
        } else {
            boolean inRange = 90 <= score && score <= 100;
            // The three-byte array is filled differently per branch before decoding, giving a
            // distinct title for 90..100 and for out-of-range scores.
            byte[] encoded = new byte[3];
            if (inRange) {
                encoded[0] = -54;
                encoded[1] = 118;
                encoded[2] = -20;
                title = NativeDecoder.decodeString(encoded, 199);
            } else {
                encoded[0] = -108;
                encoded[1] = 40;
                encoded[2] = -78;
                title = NativeDecoder.decodeString(encoded, 142);
            }
        }
        return title;
    }
}
