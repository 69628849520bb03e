package app.brightness.seek.checkout.wallpaper.record.layout.callback.layout;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.brightness.seek.checkout.wallpaper.record.layout.callback.item.DayEvent;

// The input overlay of the day-event screen and the events it has taken, listed with the days left
public final class ItemData {
    public final View overlay;
    public final Callbacks callbacks;

    public ItemData(View overlay, TextView list) {
        this.overlay = overlay;
        this.callbacks = new Callbacks(list);
    }

    public final Callbacks getCallbacks() {
        return callbacks;
    }

    public final void setVisible(boolean visible) {
        overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static final class Callbacks {
        public final TextView list;
        public final List<DayEvent> events = new ArrayList<>();

        public Callbacks(TextView list) {
            this.list = list;
        }

        public final void register(DayEvent event) {
            events.add(event);
            StringBuilder text = new StringBuilder();
            for (DayEvent item : events) {
                long days = TimeUnit.MILLISECONDS.toDays(item.date - System.currentTimeMillis());
                text.append(item.name).append(": ").append(days).append('\n');
            }
            list.setText(text.toString().trim());
        }
    }
}
