package app.config.api.remote;

import app.config.api.params.Helpers;

public final class ApiEnvironment {
    public static final ApiEnvironment INSTANCE = new ApiEnvironment();
    public static final Helpers helpers = new Helpers();
}
