package app.sdk.base.base.listener.storage;

public interface DiskCache {
}
