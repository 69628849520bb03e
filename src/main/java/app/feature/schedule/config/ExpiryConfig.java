package app.feature.schedule.config;

import android.graphics.Color;

// How the reminder's date-time form shows: the first column's pattern with the whole date (form) or the year alone
// (listeners), the columns' text colour, how many columns show with the whole date, text size (sp) and background
public final class ExpiryConfig {
    public String form = "yyyy-MM-dd";
    public String listeners = "yyyy";
    public int color = Color.BLACK;
    public int colorRows = 4;
    public int buttons = 18;
    public int theme = Color.WHITE;
}
