package app.module.base.logging.util;

import app.module.base.logging.app.LogSettings;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoggerHolder {
    public static final Companion Companion = new Companion();
    public static final Lazy<LogSettings> instance = LazyKt.lazy(LogSettings.Companion::getConfig);

    public static final class Companion {
    }
}
