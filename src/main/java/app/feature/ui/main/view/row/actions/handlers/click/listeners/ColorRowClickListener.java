package app.feature.ui.main.view.row.actions.handlers.click.listeners;

import android.view.View;

import com.syvilia.ColorRowView;

public final class ColorRowClickListener implements View.OnClickListener {
    public final ColorRowView view;

    public ColorRowClickListener(ColorRowView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.firstProvider.invoke();
    }
}
