package app.cache.scan.model;

public final class FileInfo {
    public final String name;
    public final String path;
    public final long size;
    public final Long dateModified;

    public FileInfo(String name, String path, long size, Long dateModified) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.dateModified = dateModified;
    }
}
