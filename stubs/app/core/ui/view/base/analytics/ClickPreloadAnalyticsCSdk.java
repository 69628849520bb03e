// Stands in for the click/preload analytics SDK: keeps the labels it is given and logs them, sends nothing.
package app.core.ui.view.base.analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClickPreloadAnalyticsCSdk {
    public static ClickPreloadAnalyticsCSdk instance;
    public final Map<String, Object> labels = new LinkedHashMap<>();

    public ClickPreloadAnalyticsCSdk(Object marker) {
    }

    public final void label(String name, Object value) {
        labels.put(name, value);
        Log.i("Analytics", name + '=' + value);
    }
}
