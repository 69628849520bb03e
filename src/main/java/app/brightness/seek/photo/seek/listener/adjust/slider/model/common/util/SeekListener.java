package app.brightness.seek.photo.seek.listener.adjust.slider.model.common.util;

public interface SeekListener {
    void onProgress(float ratio);

    void onStartTracking(float progress, float max);

    void onStopTracking(float progress, float max);

    void onDrag(float ratio, float max);
}
