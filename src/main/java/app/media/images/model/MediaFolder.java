package app.media.images.model;

public final class MediaFolder {
    public String name;
    public String path;
    public int count;
    public String size;
    public String bucket;

    public MediaFolder(String name, String path, int count, String size, String bucket) {
        this.name = name;
        this.path = path;
        this.count = count;
        this.size = size;
        this.bucket = bucket;
    }

    public MediaFolder(String name, String path, int count, String size, String bucket, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : path, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? "" : size, (mask & 16) != 0 ? "" : bucket);
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setSize(String size) {
        this.size = size;
    }
}
