package app.auth.session.throttle;

import app.binding.autosize.Logger2;

public final class SessionLog {
    public static final SessionLog INSTANCE = new SessionLog();
    public final Logger logger = new Logger(new Logger2("Session"));

    public final Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final Logger2 writer;

        public Logger(Logger2 writer) {
            this.writer = writer;
        }

        public final void info(String msg) {
            writer.info("", msg, null);
        }

        public final void debug(String msg) {
            writer.debug("", msg, null);
        }
    }
}
