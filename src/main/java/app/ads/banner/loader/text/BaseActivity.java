/*
 * Builds SpannableStrings in which the first match of one or several substrings gets a style, an
 * emphasis span when requested and, in two builders, an absolute text size. Each builder finds a
 * match's start, derives its end from the substring length, then hands that range to applyStyle
 * and applyEmphasis, which pass it on to SpanUtils.
 */
package app.ads.banner.loader.text;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Charsets.StringUtils;
import app.AppConfig.Keys.BuilderDecoderHolder.strings.BuilderDecoder;
import app.AppConfig.text.span.SpanUtils;

public final class BaseActivity {
    public static final SpannableString ViewIds(String tag, String str, int i, int i2, boolean z) {
        ViewUtils.checkNotNull(tag, BuilderDecoder.decodeString(new byte[]{}, 246));
        SpannableString style = new SpannableString(tag);
        if (str != null) {
            // A zero style value returns the text before any span is added, so the size is not
            // applied either.
            if (i2 == 0) {
                return style;
            }
            int start = StringUtils.indexOf(tag, str, 0, false, 6);
            if (start < 0) {
                return style;
            }
            // Example: text "Save 50% today" with substring "50%" found at 5 gives end 3 + 5 = 8,
            // covering indices 5 to 7.
            int end = str.length() + start;
            // The size is in dip because the second argument is true; flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the
            // span.
            style.setSpan(new AbsoluteSizeSpan(i, true), start, end, 33);
            applyStyle(style, i2, start, str.length() + start);
            applyEmphasis(style, z, start, str.length() + start);
        }
        return style;
    }

    public static final SpannableString ViewIds(String tag, String[] list, int i, int i2, boolean bool) {
        ViewUtils.checkNotNull(tag, NativeDecoder.decodeString(new byte[]{}, 76));
        ViewUtils.checkNotNull(list, NativeDecoder.decodeString(new byte[]{}, 217));
        SpannableString style = new SpannableString(tag);
        if (i2 == 0) {
            return style;
        }
        // Only each entry's first match is styled; null entries and entries not found are skipped,
        // and an entry listed twice gets its spans added twice on the same range.
        for (String textToStyle : list) {
            if (textToStyle != null) {
                int start = StringUtils.indexOf(tag, textToStyle, 0, false, 6);
                if (start < 0) {
                    continue;
                }
                int end = textToStyle.length() + start;
                style.setSpan(new AbsoluteSizeSpan(i, true), start, end, 33);
                applyStyle(style, i2, start, textToStyle.length() + start);
                applyEmphasis(style, bool, start, textToStyle.length() + start);
            }
        }
        return style;
    }

    /**
     * Same as the list builder above, but adds no size span.
     */
    public static final SpannableString ViewIds2(String tag, String[] list, int i, boolean bool) {
        ViewUtils.checkNotNull(tag, NativeDecoder.decodeString(new byte[]{}, 56));
        ViewUtils.checkNotNull(list, BuilderDecoder.decodeString(new byte[]{}, 3));
        SpannableString style = new SpannableString(tag);
        if (i == 0) {
            return style;
        }
        for (String textToStyle : list) {
            if (textToStyle != null) {
                int start = StringUtils.indexOf(tag, textToStyle, 0, false, 6);
                if (start < 0) {
                    continue;
                }
                applyStyle(style, i, start, textToStyle.length() + start);
                applyEmphasis(style, bool, start, textToStyle.length() + start);
            }
        }
        return style;
    }

    public static final void applyEmphasis(SpannableString spannableString, boolean z, int start, int end) {
        if (z) {
            SpanUtils.applySpan(1, spannableString, start, end, 33);
        }
    }

    public static final void applyStyle(SpannableString spannableString, int i, int start, int end) {
        SpanUtils.applyStyle(i, spannableString, start, end, 33);
    }
}
