// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.client.core.request;

public final class Holder {
    public final Kind kind;

    public Holder(Kind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Holder(kind=" + kind + ")";
    }

    public enum Kind {
        NONE, SUCCESS, NOT_MODIFIED, CANCELLED, THROTTLED, TIMEOUT, DISABLED, UNAVAILABLE
    }
}
