package app.license.sync.core.tasks;

import app.license.sync.server.LicenseServer;

public final class AbstractLoader {
    public static final AbstractLoader INSTANCE = new AbstractLoader();
    public static long cachedResult = 86400000L;

    // Asks the licence server for the sync settings; its answer goes to ToggleClickListener.
    public final void run() {
        LicenseServer.request(ToggleClickListener.INSTANCE);
    }
}
