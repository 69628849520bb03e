package app.feed.ui.entries.model;

public final class FeedEntry {
    public final int imageRes;
    public final Labels labels;

    public FeedEntry(int imageRes, Labels labels) {
        this.imageRes = imageRes;
        this.labels = labels;
    }

    public final int getImageRes() {
        return imageRes;
    }

    public final Labels getLabels() {
        return labels;
    }

    public static final class Labels {
        public final String title;
        public final String subtitle;
        public final String detail;

        public Labels(String title, String subtitle, String detail) {
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
        }
    }
}
