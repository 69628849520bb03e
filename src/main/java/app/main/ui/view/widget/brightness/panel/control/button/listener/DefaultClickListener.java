package app.main.ui.view.widget.brightness.panel.control.button.listener;

import android.view.View;

import com.obvara.BrightnessView;

public final class DefaultClickListener implements View.OnClickListener {
    public final BrightnessView view;

    public DefaultClickListener(BrightnessView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        BrightnessView brightnessView = this.view;
        brightnessView.progress = 100;
        brightnessView.binding.seekBar.setProgress(brightnessView.progress - 50);
        brightnessView.binding.valueText.setText(brightnessView.progress + "%");
        brightnessView.binding.valueText.setTextSize(1, 17.0f);
    }
}
