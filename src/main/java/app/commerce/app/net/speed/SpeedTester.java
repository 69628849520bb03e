package app.commerce.app.net.speed;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SpeedTester {
    public static final OkHttpClient client = new OkHttpClient();
    public static final Handler main = new Handler(Looper.getMainLooper());

    public static void download(String url, SpeedListener listener) {
        new Thread(() -> {
            long read = 0L;
            try {
                Request request = new Request.Builder().url(url).build();
                try (Response response = client.newCall(request).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    long total = body.contentLength();
                    byte[] buffer = new byte[8192];
                    InputStream in = body.byteStream();
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        read += n;
                        long chunk = n;
                        long done = read;
                        main.post(() -> listener.onProgress(chunk, done, total));
                    }
                }
                main.post(() -> {
                    listener.onComplete();
                    listener.accept(true);
                });
            } catch (Throwable e) {
                main.post(() -> listener.onError(e));
            }
        }).start();
    }
}
