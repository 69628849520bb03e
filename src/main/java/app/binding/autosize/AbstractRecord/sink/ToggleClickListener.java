/*
 * Contract for recording named events with string parameters, and for recording screen views.
 */
package app.binding.autosize.AbstractRecord.sink;

import java.util.Map;

public interface ToggleClickListener {
    void track(String eventName, Map<String, String> params);

    void trackScreen(String screenName);
}
