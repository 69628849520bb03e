package app.brightness.seek.base;

import android.view.View;
import android.widget.TextView;

import com.android.app.ui.R;
import com.lanbetec.ui.DaysEventLayout;
import com.widget.checkbox.ExpiryHost;

public final class ContentBinding {
    public final View root;
    public final View addButton;
    public final TextView events;
    public final View overlay;
    public final DaysEventLayout inputView;
    public final ExpiryHost expiryHost;

    public ContentBinding(View root) {
        this.root = root;
        this.addButton = root.findViewById(R.id.day_event_add);
        this.events = root.findViewById(R.id.day_event_list);
        this.overlay = root.findViewById(R.id.day_event_overlay);
        this.inputView = root.findViewById(R.id.day_event_input);
        this.expiryHost = root.findViewById(R.id.day_event_date);
    }
}
