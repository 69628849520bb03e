package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import kotlin.Unit;
import Checks.Strings.functions.Callback2;

// The custom panel's percentage becomes the chosen scale; the panel closes and the scale is applied.
public final class ToggleClickListener implements Callback2<Integer, Unit> {
    public final ActionClickListener fragment;

    public ToggleClickListener(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer percent) {
        fragment.brightness = percent / 100.0f;
        ActionClickListener.setBlockVisible(fragment, false);
        fragment.onBrightnessClick();
        return Unit.INSTANCE;
    }
}
