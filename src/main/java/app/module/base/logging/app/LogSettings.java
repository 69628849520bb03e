package app.module.base.logging.app;

import app.module.util.common.DefaultLogger;

public final class LogSettings {
    public static final Companion Companion = new Companion();
    public static final LogSettings config = new LogSettings();
    public String namePrefix = "app";
    public boolean consoleLogOpen;
    public DefaultLogger logger = new DefaultLogger();

    public static final class Companion {
        public final LogSettings getConfig() {
            return LogSettings.config;
        }
    }
}
