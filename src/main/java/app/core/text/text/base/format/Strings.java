package app.core.text.text.base.format;

import app.shared.util.format.text.display.ValueFormatter;

// A byte count as text, as the clean tab shows a kind's size
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    public static final String getText(long size) {
        return ValueFormatter.format(size) + ValueFormatter.formatShort(size);
    }
}
