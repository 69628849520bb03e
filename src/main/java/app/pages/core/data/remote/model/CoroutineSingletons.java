package app.pages.core.data.remote.model;

public final class CoroutineSingletons {
    // A remote page as the server sends it
    public static final class BackClickListener {
        private Object ViewIds;
        private Object value;
        private Object label;

        public final Object ViewIds() {
            return ViewIds;
        }

        public final Object value() {
            return value;
        }

        public final Object label() {
            return label;
        }
    }
}
