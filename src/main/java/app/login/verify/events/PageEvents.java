package app.login.verify.events;

import java.util.HashMap;
import java.util.Map;

import app.sink.SinkDelegate;

public final class PageEvents {
    public static final PageEvents INSTANCE = new PageEvents();

    public final void onPageShown(String id, String title) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("title", title);
        SinkDelegate.FACTORY.getValue().store("guide_page_show", params);
    }
}
