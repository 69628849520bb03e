package app.service.sync.work.jobs;

import app.license.sync.core.tasks.AbstractLoader;

public final class SyncController {
    public static final SyncController INSTANCE = new SyncController();

    public final void sync() {
        AbstractLoader.INSTANCE.run();
    }
}
