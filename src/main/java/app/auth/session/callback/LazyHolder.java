package app.auth.session.callback;

public final class LazyHolder {
    public final LoadingFragment fragment;
    public volatile int status;

    public LazyHolder(LoadingFragment fragment) {
        this.fragment = fragment;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void move(int status) {
        setStatus(status);
        fragment.loadWhenReady();
    }
}
