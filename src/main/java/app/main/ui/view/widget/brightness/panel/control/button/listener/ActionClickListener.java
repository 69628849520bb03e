package app.main.ui.view.widget.brightness.panel.control.button.listener;

import android.view.View;

import com.obvara.BrightnessView;

public final class ActionClickListener implements View.OnClickListener {
    public final BrightnessView view;

    public ActionClickListener(BrightnessView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.callback.invoke(this.view.progress);
    }
}
