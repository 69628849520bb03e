/*
 * Builds SpannableString copies of a text with keywords highlighted, either by foreground color
 * through SpanStyles or by an absolute text size. Both public builders share one loop: skip null
 * keywords, find the keyword in the text, style the range from that index over the keyword's
 * length, then pass the same range to applyBoldSpan.
 */
package app.core.res.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.text.codec.impl.core.TextDecoder;
import app.text.span.style.SpanStyles;
import com.codec.sum.NativeDecoder;
import Checks.Charsets.StringUtils;
import Checks.Strings.BaseActivity.Checks;

import java.util.Arrays;

public final class AbstractStep {
    /**
     * Returns an unstyled SpannableString when color is 0. For text "red apple" and keywords
     * {"apple", "pear"}, "apple" is found at index 4 and colored over 4..9; "pear" is then not
     * found, so the method returns at once and keywords after it are never styled.
     */
    public static final SpannableString colorKeywords(String text, String[] keywords, int color) {
        Checks.checkNotNull(text, TextDecoder.decodeString(new byte[]{}, 91));
        Checks.checkNotNull(keywords, NativeDecoder.decodeString(new byte[]{}, 137));
        String[] copyOf = Arrays.copyOf(keywords, keywords.length);
        Checks.checkNotNull(text, NativeDecoder.decodeString(new byte[]{}, 166));
        Checks.checkNotNull(copyOf, TextDecoder.decodeString(new byte[]{}, 10));
        SpannableString spannableString = new SpannableString(text);
        if (color != 0) {
            // Stops at the first keyword missing from the text
            for (String str : copyOf) {
                if (str != null) {
                    int length = str.length();
                    // Only the one index returned here is styled, so a keyword that occurs several
                    // times gets a single span.
                    int index = StringUtils.indexOf(text, str, 0, false, 6);
                    if (index >= 0) {
                        SpanStyles.setColor(color, spannableString, index, index + length, 33);
                        applyBoldSpan(spannableString, false, index, index + str.length());
                    } else {
                        return spannableString;
                    }
                }
            }
        }
        return spannableString;
    }

    /**
     * Same flow as colorKeywords, but a size of zero or below returns the text unstyled, and the
     * early return also skips every keyword after the first one missing from the text.
     */
    public static final SpannableString sizeKeywords(String text, String[] keywords, int size) {
        Checks.checkNotNull(text, NativeDecoder.decodeString(new byte[]{}, 79));
        Checks.checkNotNull(keywords, NativeDecoder.decodeString(new byte[]{}, 0));
        String[] copyOf = Arrays.copyOf(keywords, keywords.length);
        Checks.checkNotNull(text, NativeDecoder.decodeString(new byte[]{}, 89));
        Checks.checkNotNull(copyOf, NativeDecoder.decodeString(new byte[]{}, 129));
        SpannableString spannableString = new SpannableString(text);
        if (size > 0) {
            for (String str : copyOf) {
                if (str != null) {
                    int length = str.length();
                    int index = StringUtils.indexOf(text, str, 0, false, 6);
                    if (index >= 0) {
                        // The true flag makes AbsoluteSizeSpan read size in density-independent
                        // pixels, so 16 means 16dp on any screen.
                        spannableString.setSpan(new AbsoluteSizeSpan(size, true), index, index + length, 33);
                        applyBoldSpan(spannableString, false, index, str.length() + index);
                    } else {
                        return spannableString;
                    }
                }
            }
        }
        return spannableString;
    }

    /**
     * Does nothing when isBold is false; otherwise passes style 1 and the start..end range to
     * SpanStyles.setStyle.
     */
    public static final void applyBoldSpan(SpannableString spannable, boolean isBold, int start, int end) {
        if (isBold) {
            SpanStyles.setStyle(1, spannable, start, end, 33);
        }
    }
}
