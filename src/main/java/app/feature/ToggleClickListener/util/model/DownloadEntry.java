package app.feature.ToggleClickListener.util.model;

public final class DownloadEntry {
    public static final class BindingViewHolder {
        public final long id;
        public final int status;
        public final String localUri;

        public BindingViewHolder(long id, int status, String localUri) {
            this.id = id;
            this.status = status;
            this.localUri = localUri;
        }

        @Override
        public String toString() {
            return "BindingViewHolder(id=" + id + ", status=" + status + ", localUri=" + localUri + ")";
        }
    }
}
