package app.sdk.base.base.listener.storage;

import java.io.File;

import app.sdk.base.base.platform.ContextProvider;

public final class FileStorage implements DiskCache {
    public final File directory;
    public final Object factory;
    public final ContextProvider contextProvider;

    public FileStorage(File directory, Object factory, ContextProvider contextProvider) {
        this.directory = directory;
        this.factory = factory;
        this.contextProvider = contextProvider;
        directory.mkdirs();
    }
}
