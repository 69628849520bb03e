package app.ui.core.common.core.event.click.listener.view.view;

import android.view.View;

import com.lanbetec.ui.DaysEventLayout;

public final class BackClickListener implements View.OnClickListener {
    public final DaysEventLayout layout;

    public BackClickListener(DaysEventLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        this.layout.clickListener.invoke(DaysEventLayout.DEFAULT_POSITION);
    }
}
