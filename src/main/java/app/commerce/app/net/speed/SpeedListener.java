package app.commerce.app.net.speed;

public interface SpeedListener {
    void onProgress(long first, long bytes, long last);

    void onComplete();

    void onError(Throwable throwable);

    void accept(boolean flag);
}
