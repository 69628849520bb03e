package receipts.feature.ui.screen.main.edit.item.icon.data;

import android.text.InputFilter;
import android.text.Spanned;

// Keeps letters, digits and spaces of the typed text
public final class TitleInputFilter implements InputFilter {
    public static final TitleInputFilter INSTANCE = new TitleInputFilter();

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ') {
                kept.append(c);
            }
        }
        return kept.length() == end - start ? null : kept;
    }
}
