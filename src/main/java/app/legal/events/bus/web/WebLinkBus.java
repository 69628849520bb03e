package app.legal.events.bus.web;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

// Links the legal texts ask to open; the screen that shows web pages observes them.
public final class WebLinkBus {
    public static final WebLinkBusCompanion Companion = new WebLinkBusCompanion();
    public static final Lazy<Channel> openUrl = LazyKt.lazy(Channel::new);

    public static final class Channel extends MutableLiveData<String> {
        public final void send(String url) {
            setValue(url);
        }
    }
}
