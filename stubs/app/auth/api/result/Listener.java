// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.result;

public interface Listener {
    void accept(Object value);
}
