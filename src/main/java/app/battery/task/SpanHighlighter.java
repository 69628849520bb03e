/*
 * Builds a SpannableString from the text and marks one occurrence of each listed word with an
 * absolute size span, a color span and, optionally, a style span, walking the words array with a
 * single index loop.
 */
package app.battery.task;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.codec.sum.NativeDecoder;

import Checks.Charsets.StringUtils;
import Checks.Strings.BaseActivity.ViewUtils;
import app.codec.core.base.impl.BuilderDecoder;
import app.codec.task.base.SpanSetter;

public final class SpanHighlighter {

    // Gives each non-null word found in the text the given size and color and, if asked, a bold style.
    public static final SpannableString ViewIds(String text, String[] words, int textSize, int color, boolean bold) {
        int end;
        ViewUtils.checkNotNull(text, NativeDecoder.decodeString(new byte[]{}, 39));
        ViewUtils.checkNotNull(words, BuilderDecoder.decodeString(new byte[]{}, 138));
        SpannableString spannableString = new SpannableString(text);
        // A color of 0 returns the text with no spans at all, so size and bold are skipped as
        // well.
        if (color == 0) {
            return spannableString;
        }
        // An empty words array gives lastIndex -1 and returns the unspanned copy; with two words,
        // index goes 0 then 1, and next reaches 2 to end the loop.
        int lastIndex = words.length - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                if (words[index] != null) {
                    int start = StringUtils.indexOf(text, words[index], 0, false, 6);
                    // A word equal to the one before it is searched from the end of the text.
                    if (index > 0 && StringUtils.matchesIgnoringCase(words[index], words[index - 1], false)) {
                        start = StringUtils.lastIndexOf(text, words[index], 0, false, 6);
                    }
                    if (start >= 0) {
                        end = words[index].length() + start;
                        // The true flag gives the size in density-independent pixels, and 33 is
                        // Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the word's end
                        // takes on the span.
                        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), start, end, 33);
                        SpanSetter.setColorSpan(color, spannableString, start, words[index].length() + start, 33);
                        if (bold) {
                            SpanSetter.setStyleSpan(1, spannableString, start, end, 33);
                        }
                    }
                }
                if (next > lastIndex) {
                    return spannableString;
                } else {
                    index = next;
                }
            }
        } else return spannableString;
    }
}
