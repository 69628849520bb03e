package app.ui.adapter.event;

public final class BackAction {
}
