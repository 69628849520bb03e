package app.core.ui.base.state;

public enum ViewState {
    LOADING,
    SUCCESS
}
