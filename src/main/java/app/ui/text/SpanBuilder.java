package app.ui.text;

import android.text.SpannableString;

import app.battery.task.SpanHighlighter;

public final class SpanBuilder {
    public static SpannableString span(String text, String value, int textSize, int color, boolean bold) {
        return SpanHighlighter.ViewIds(text, new String[]{value}, textSize, color, bold);
    }
}
