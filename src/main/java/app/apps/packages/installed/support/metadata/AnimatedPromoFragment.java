/*
 * Builds a SpannableString from a text and colours the first occurrence of each given term,
 * optionally also applying style span 1 to those same ranges; highlightAll is the variant that
 * never adds that extra style.
 */
package app.apps.packages.installed.support.metadata;

import android.text.SpannableString;

import com.codec.sum.NativeDecoder;

import java.util.Arrays;

public final class AnimatedPromoFragment {

    public static final SpannableString highlight(String str, String[] strArr, int i, boolean z) {
        Checks.Strings.BaseActivity.Checks.checkNotNull(str, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 189));
        Checks.Strings.BaseActivity.Checks.checkNotNull(strArr, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 108));
        SpannableString spannableString = new SpannableString(str);
        // A colour of 0 is treated as no highlight, so the text comes back without any spans.
        if (i == 0) {
            return spannableString;
        }
        for (String str2 : strArr) {
            if (str2 != null) {
                // Only the first match of each term is located, so a repeated term is coloured
                // once; for example "world" in "Hello world" gives start 6 and a span from 6 to
                // 11.
                int indexOf$default = Checks.Charsets.StringUtils.indexOf(str, str2, 0, false, 6);
                if (indexOf$default < 0) {
                    continue;
                }
                app.codec.task.base.SpanSetter.setColorSpan(i, spannableString, indexOf$default, str2.length() + indexOf$default, 33);
                applyHighlight(spannableString, z, indexOf$default, str2.length() + indexOf$default);
            }
        }
        return spannableString;
    }

    public static final SpannableString highlightAll(String str, String[] strArr, int i) {
        Checks.Strings.BaseActivity.Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[]{}, 79));
        Checks.Strings.BaseActivity.Checks.checkNotNull(strArr, app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 249));
        // Passes a copy of the terms and false, so only the colour span is applied.
        return highlight(str, Arrays.copyOf(strArr, strArr.length), i, false);
    }

    public static final void applyHighlight(SpannableString spannableString, boolean z, int i, int i2) {
        if (z) {
            app.codec.task.base.SpanSetter.setStyleSpan(1, spannableString, i, i2, 33);
        }
    }
}
