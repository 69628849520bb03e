package app.ui.text;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanBuilder {
    // The first place of value in text gets the size (dp), the colour and, if asked, bold
    public static SpannableString span(String text, String value, int sizeDp, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        int start = value.isEmpty() ? -1 : text.indexOf(value);
        if (start >= 0) {
            int end = start + value.length();
            spannable.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, 33);
            spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
            if (bold) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, 33);
            }
        }
        return spannable;
    }
}
