package app.brightness.seek.step.app;

public final class Step {
    public final int icon;
    public final Info info;

    public Step(int icon, Info info) {
        this.icon = icon;
        this.info = info;
    }

    public final int iconRes() {
        return icon;
    }

    public final Info info() {
        return info;
    }

    public static final class Info {
        public final String singleton;
        public final String subtitle;
        public final String message;

        public Info(String singleton, String subtitle, String message) {
            this.singleton = singleton;
            this.subtitle = subtitle;
            this.message = message;
        }
    }
}
