package app.feature.schedule.dialog;

import android.widget.LinearLayout;

import com.schedule.expiry.ExpiryHost;

import java.text.ParseException;

import app.feature.schedule.config.ExpiryConfig;

// The reminder's date-time form on the expiry page; refresh hands the form's time to the page
public final class ScheduleDialog {
    public final ExpiryHost host;
    public final DateTimeForm form;
    public final ExpiryConfig expiry = new ExpiryConfig();

    public ScheduleDialog(ExpiryHost host, LinearLayout columns) {
        this.host = host;
        this.form = new DateTimeForm(columns);
    }

    public final void show() {
        ExpiryConfig config = expiry;
        form.apply(config.form, config.listeners, config.color, config.colorRows, config.buttons, config.theme);
        form.calendar.setTime(host.expiry);
        form.update(form.calendar.get(1), form.calendar.get(2), form.calendar.get(5), form.calendar.get(11), form.calendar.get(12), form.calendar.get(13));
    }

    public final void refresh() {
        try {
            host.pick(DateTimeForm.FORMAT.parse(form.text()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
