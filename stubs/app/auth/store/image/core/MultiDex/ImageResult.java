// Stand-in for the splash ad SDK behind app.auth.store.image / app.auth.tracking, which is not here: it never has an ad to show.
package app.auth.store.image.core.MultiDex;

public final class ImageResult {
    public final Tag tag;

    public ImageResult(Tag tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "ImageResult(tag=" + tag + ")";
    }

    public enum Tag {
        NONE, REQUESTED, LOADED, SHOWN, CLICKED, SKIPPED, FAILED, CLOSED
    }
}
