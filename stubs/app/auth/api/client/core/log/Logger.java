// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.client.core.log;

public final class Logger {
    public static final Logger DEFAULT = new Logger("Api");
    public final String name;

    public Logger(String name) {
        this.name = name;
    }
}
