package app.assets;

public final class AppStatus {
    public static final AppStatus INSTANCE = new AppStatus();
    public volatile int status;

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
