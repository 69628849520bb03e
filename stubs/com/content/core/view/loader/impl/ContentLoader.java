// Stands in for the content-feed SDK's loader: there is no feed server, so nothing loads and the listener is not called.
package com.content.core.view.loader.impl;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class ContentLoader {
    public Function1 listener;

    public void setListener(Function1 listener) {
        this.listener = listener;
    }

    public void load(String key, FrameLayout container, LifecycleOwner owner) {
    }
}
