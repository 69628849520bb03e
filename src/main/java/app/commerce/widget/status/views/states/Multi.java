package app.commerce.widget.status.views.states;

public final class Multi {
}
