package app.base.ui.core.model;

public class ViewScope {
}
