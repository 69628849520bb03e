package app.base.ui.core.fragment;

public class ScreenPlaceholder {
}
