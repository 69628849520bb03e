/*
 * Shows a Long in a fragment's bound text view with its short suffix drawn smaller. accept formats
 * the value twice through ValueFormatter and joins the two strings. It then marks where the suffix
 * occurs with a 21 dip AbsoluteSizeSpan and sets the resulting SpannableString on the
 * ContentViewHolder binding's textView.
 */
package app.animation.frame.update.screen;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.codec.sum.NativeDecoder;

import java.util.Arrays;

import app.animation.core.base.ui.BaseBindingFragment;
import app.animation.frame.binding.ContentViewHolder;
import app.core.text.codec.impl.StringDecoder;
import app.shared.util.format.text.display.ValueFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.core.util.Consumer;

public final class Callback implements Consumer {

    /**
     * Fragment whose binding receives the text; it is used as a BaseBindingFragment, and its
     * getBinding result is cast to ContentViewHolder.
     */
    public final AppState state;

    @Override
    public final void accept(Object obj) {
        BaseBindingFragment fragment = state;
        Long value = (Long) obj;

        AppState.Holder holder = AppState.instance;

        Intrinsics.checkNotNullParameter(fragment, NativeDecoder.decodeString(new byte[]{}, 206));
        ValueFormatter formatter = ValueFormatter.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decodeString(new byte[]{}, 122));

        String text = ValueFormatter.format(value);
        String suffix = ValueFormatter.formatShort(value);
        // For example, if format gives "12" and formatShort gives "K", fullText is "12K" and the
        // span later covers index 2 to 3.
        String fullText = Intrinsics.stringPlus(text, suffix);
        String[] parts = {suffix};
        Intrinsics.checkNotNullParameter(fullText, StringDecoder.decodeString(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(parts, NativeDecoder.decodeString(new byte[]{}, 44));
        String[] partsCopy = Arrays.copyOf(parts, 1);
        Intrinsics.checkNotNullParameter(fullText, StringDecoder.decodeString(new byte[]{}, 119));
        Intrinsics.checkNotNullParameter(partsCopy, StringDecoder.decodeString(new byte[]{}, 240));

        SpannableString spannable = new SpannableString(fullText);
        int length = partsCopy.length;
        int index = 0;

        // Shows each suffix part in a smaller text size
        while (index < length) {
            String part = partsCopy[index];
            index++;
            if (part == null) {
                continue;
            }
            // Only the first occurrence is found, so a suffix that also appears inside the
            // formatted number gets its span there instead; a part that is not found ends the
            // loop.
            int start = StringsKt.indexOf(fullText, part, 0, false);
            if (start < 0) {
                break;
            }
            int end = part.length() + start;
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span is
            // not resized.
            spannable.setSpan(new AbsoluteSizeSpan(21, true), start, end, 33);
            part.length();
        }

        ((ContentViewHolder) fragment.getBinding()).textView.setText(spannable);
    }

    public Callback(AppState state) {
        this.state = state;
    }
}
