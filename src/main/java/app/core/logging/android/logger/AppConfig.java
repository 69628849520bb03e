package app.core.logging.android.logger;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public final Logger logger = new Logger(new ActivityTracker());

    public final Logger getLogger() {
        return this.logger;
    }

    public static final class Logger implements BaseActivity {
        public final BaseActivity printer;
        public boolean enabled = true;

        public Logger(BaseActivity printer) {
            this.printer = printer;
        }

        @Override
        public void log(int priority, String tag, String message, Throwable throwable) {
            this.printer.log(priority, tag, message, throwable);
        }
    }
}
