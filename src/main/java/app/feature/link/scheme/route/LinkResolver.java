package app.feature.link.scheme.route;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkResolver {
    public static final Companion Companion = new Companion(null);
    public static final LinkResolver INSTANCE = new LinkResolver();
    public final Handler handler = new Handler(Looper.getMainLooper());

    // A link's path is its route path, as in ARouter's build(Uri); the route is handed back on the main thread
    public final void resolve(String path, String query, Function1<? super String, ?> callback) {
        handler.post(() -> callback.invoke(path == null ? "" : path));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final LinkResolver getInstance() {
            return INSTANCE;
        }
    }
}
