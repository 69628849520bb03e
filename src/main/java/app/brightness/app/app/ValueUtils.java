package app.brightness.app.app;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

public final class ValueUtils {
    // The text with each of the given parts set in the given size (sp).
    public static SpannableString formatValue(String text, String[] parts, int size) {
        SpannableString spannable = new SpannableString(text);
        for (String part : parts) {
            int start = text.indexOf(part);
            if (part.length() > 0 && start >= 0) {
                spannable.setSpan(new AbsoluteSizeSpan(size, true), start, start + part.length(), 33);
            }
        }
        return spannable;
    }
}
