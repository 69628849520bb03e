package app.config.api.pairs.ui.listeners.defaults;

public final class DefaultBackClickListener {
}
