package app.media.images.model;

public final class VideoInfo {
    public String data;
    public String path;
    public int count;
    public String thumbnail;
    public String bucket;

    public VideoInfo(String data, String path, int count, String thumbnail, String bucket) {
        this.data = data;
        this.path = path;
        this.count = count;
        this.thumbnail = thumbnail;
        this.bucket = bucket;
    }

    public VideoInfo(String data, String path, int count, String thumbnail, String bucket, int mask) {
        this((mask & 1) != 0 ? "" : data, (mask & 2) != 0 ? "" : path, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? "" : thumbnail, (mask & 16) != 0 ? "" : bucket);
    }

    public final void setData(String data) {
        this.data = data;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
