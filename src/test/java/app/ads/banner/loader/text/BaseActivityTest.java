package app.ads.banner.loader.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class BaseActivityTest {
    @Test
    public void highlightsTheGivenWordsAndTellsOtherDaysApart() {
        SpannableString text = BaseActivity.ViewIds("Save 20% today", "20%", 18, Color.RED, true);
        ForegroundColorSpan[] colors = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(Color.RED, colors[0].getForegroundColor());
        assertEquals(5, text.getSpanStart(colors[0]));
        assertEquals(8, text.getSpanEnd(colors[0]));
        assertEquals(18, text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());

        assertEquals(0, BaseActivity.ViewIds("Save 20% today", "20%", 18, 0, true).getSpans(0, 14, Object.class).length);
        SpannableString words = BaseActivity.ViewIds2("one two three", new String[]{"one", "three"}, Color.BLUE, false);
        assertEquals(2, words.getSpans(0, words.length(), ForegroundColorSpan.class).length);
        assertEquals(0, words.getSpans(0, words.length(), StyleSpan.class).length);

        assertFalse(BackClickListener.ViewIds.ViewIds(null));
        assertFalse(BackClickListener.ViewIds.ViewIds(System.currentTimeMillis()));
        assertTrue(BackClickListener.ViewIds.ViewIds(System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L));
    }

    @Test
    public void aWordMissingFromTheTextDoesNotStopTheWordsAfterIt() {
        SpannableString sized = BaseActivity.ViewIds("one two three", new String[]{"four", "three"}, 18, Color.BLUE, false);
        assertEquals(8, sized.getSpanStart(sized.getSpans(0, sized.length(), AbsoluteSizeSpan.class)[0]));
        SpannableString words = BaseActivity.ViewIds2("one two three", new String[]{"four", "three"}, Color.BLUE, false);
        assertEquals(1, words.getSpans(0, words.length(), ForegroundColorSpan.class).length);
    }
}
