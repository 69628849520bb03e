package app.ui.common.view.common.data.wheel.picker.app;

public interface AbstractStep {
}
