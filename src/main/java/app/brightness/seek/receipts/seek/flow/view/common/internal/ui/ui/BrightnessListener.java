package app.brightness.seek.receipts.seek.flow.view.common.internal.ui.ui;

public interface BrightnessListener {
    void onBrightnessChanged(int value);
}
