package app.ui.core.common.core.event.click.listener.view.view;

import android.view.View;

import com.lanbetec.ui.DaysEventLayout;

import app.ui.core.binding.AlbumBinding;

public final class ActivityTracker implements View.OnClickListener {
    public final AlbumBinding binding;
    public final DaysEventLayout layout;

    public ActivityTracker(AlbumBinding binding, DaysEventLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        this.binding.trackButton.setSelected(!this.binding.trackButton.isSelected());
        this.layout.clickListener.invoke(this.binding.trackButton.isSelected() ? 1 : 0);
    }
}
