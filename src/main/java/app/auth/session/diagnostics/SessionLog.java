package app.auth.session.diagnostics;

import app.logging.core.base.output.client.impl.Logger;

public final class SessionLog {
    public static final SessionLog INSTANCE = new SessionLog();
    public final Logger logger = Logger.forTag("Request");

    public final Logger logger() {
        return logger;
    }
}
