package app.feature.ui.main.view.row.actions.handlers.click.listeners;

import android.view.View;

import com.syvilia.ColorRowView;

public final class ColorRowClickListener2 implements View.OnClickListener {
    public final ColorRowView view;

    public ColorRowClickListener2(ColorRowView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.secondProvider.invoke();
    }
}
