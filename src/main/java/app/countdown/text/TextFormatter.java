package app.countdown.text;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class TextFormatter {
    // Each part, looked up in the text after the one before, gets the size (dp), the colour and, if asked, bold
    public static CharSequence format(String text, String[] parts, int sizeDp, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        int from = 0;
        for (String part : parts) {
            int start = part.isEmpty() ? -1 : text.indexOf(part, from);
            if (start < 0) {
                continue;
            }
            int end = start + part.length();
            spannable.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, 33);
            spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
            if (bold) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, 33);
            }
            from = end;
        }
        return spannable;
    }
}
