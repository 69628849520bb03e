package app.shared.common.values;

import app.base.core.common.lib.res.ResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

// The app's own name, as the consent text names it.
public final class LinkTexts {
    public static final LinkTexts INSTANCE = new LinkTexts();
    public static final Lazy<String> label = LazyKt.lazy(() -> {
        android.app.Application application = ResourceProvider.INSTANCE.getApplication();
        return String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
    });
}
