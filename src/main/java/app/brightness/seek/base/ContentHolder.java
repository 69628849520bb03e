package app.brightness.seek.base;

import android.view.View;

import com.android.app.ui.R;

public final class ContentHolder {
    public final View contentView;

    public ContentHolder(View root) {
        this.contentView = root.findViewById(R.id.day_event_content);
    }
}
