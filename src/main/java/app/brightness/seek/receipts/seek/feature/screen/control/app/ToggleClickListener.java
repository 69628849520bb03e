package app.brightness.seek.receipts.seek.feature.screen.control.app;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.text.StringsKt;

public final class ToggleClickListener implements InputFilter
{

    public static final ToggleClickListener ViewIds = new ToggleClickListener();

    // Cuts the typed text by the length of the part after the delimiter in the current text
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        int length;
        if(!"".equals(source.toString()))
        {
            String[] parts = StringsKt.split(dest.toString(), new String[]{}, false, 0).toArray(new String[0]);
            if(parts.length > 1 && (length = parts[1].length() + 1 - 1) > 0)
                return source.subSequence(start, Math.max(start, end - length));
        }
        return null;
    }
}
