// Stand-in for the licence server, which is not here: it refuses every request (no response reaches the callback).
package app.license.sync.server;

import MultiDex.function.ActionCallback;

public final class LicenseServer {
    public static void request(ActionCallback<Object> callback) {
    }
}
