package app.core.api.route.model.app;

import app.core.api.route.app.BackClickListener;

public final class RouteTags {
    public static final BackClickListener TAG = app.core.api.route.route.app.BackClickListener.INSTANCE;
}
