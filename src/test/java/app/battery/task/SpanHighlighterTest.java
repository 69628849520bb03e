package app.battery.task;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanHighlighterTest {
    @Test
    public void highlightsEachWordAndSearchesARepeatedOneFromTheEnd() {
        SpannableString text = SpanHighlighter.ViewIds("5 h 5 min", new String[]{"5", "5"}, 24, Color.RED, true);

        ForegroundColorSpan[] colors = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, colors.length);
        assertEquals(0, text.getSpanStart(colors[0]));
        assertEquals(4, text.getSpanStart(colors[1]));
        assertEquals(Color.RED, colors[0].getForegroundColor());
        assertEquals(24, text.getSpans(0, 1, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(Typeface.BOLD, text.getSpans(4, 5, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void noColourLeavesTextPlainAndAMissingWordIsSkipped() {
        assertEquals(0, SpanHighlighter.ViewIds("80%", new String[]{"80"}, 24, 0, true).getSpans(0, 3, Object.class).length);
        SpannableString text = SpanHighlighter.ViewIds("80%", new String[]{"x", "80"}, 24, Color.RED, false);
        assertEquals(0, text.getSpanStart(text.getSpans(0, 3, ForegroundColorSpan.class)[0]));
    }
}
