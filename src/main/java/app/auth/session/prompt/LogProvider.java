package app.auth.session.prompt;

import app.logging.core.base.output.client.impl.Logger;

public final class LogProvider {
    public static final LogProvider INSTANCE = new LogProvider();
    public final Logger logger = Logger.forTag("Prompt");

    public final Logger logger() {
        return logger;
    }
}
