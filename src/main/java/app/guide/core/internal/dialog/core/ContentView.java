package app.guide.core.internal.dialog.core;

import support.view.ScreenLifecycle;

public final class ContentView {
    public Object section;
    public Object onButtonClick;
    public Object onCloseClick;
    public String tag;
    public ScreenLifecycle lifecycle;

    public final void setSection(Object section) {
        this.section = section;
    }

    public final void setOnButtonClick(Object listener) {
        this.onButtonClick = listener;
    }

    public final void setOnCloseClick(Object listener) {
        this.onCloseClick = listener;
    }

    public final void setTag(String tag, ScreenLifecycle lifecycle) {
        this.tag = tag;
        this.lifecycle = lifecycle;
    }
}
