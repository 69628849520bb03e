package app.feature.schedule.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

// The reminder's date and time in columns (year, month, day, hour, minute, second); while checked the first column
// holds the whole date and the month and day columns hide
public final class DateTimeForm {
    public static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    public final LinearLayout columns;
    public final Calendar calendar = Calendar.getInstance();
    public boolean checked;
    public String pattern = "yyyy";

    public DateTimeForm(LinearLayout columns) {
        this.columns = columns;
    }

    public final String text() {
        return FORMAT.format(calendar.getTime());
    }

    public final void apply(String datePattern, String yearPattern, int color, int dateColumns, int textSize, int background) {
        pattern = checked ? datePattern : yearPattern;
        columns.setBackgroundColor(background);
        int shown = checked ? dateColumns : columns.getChildCount();
        int hidden = columns.getChildCount() - shown;
        for (int index = 0; index < columns.getChildCount(); index++) {
            TextView column = (TextView) columns.getChildAt(index);
            column.setTextColor(color);
            column.setTextSize(textSize);
            column.setVisibility(index >= 1 && index <= hidden ? View.GONE : View.VISIBLE);
        }
    }

    public final void update(int year, int month, int day, int hour, int minute, int second) {
        calendar.set(year, month, day, hour, minute, second);
        ((TextView) columns.getChildAt(0)).setText(new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime()));
        int[] values = {month + 1, day, hour, minute, second};
        for (int index = 1; index < columns.getChildCount(); index++) {
            ((TextView) columns.getChildAt(index)).setText(String.format(Locale.US, "%02d", values[index - 1]));
        }
    }
}
