package app.toggle.core.api.impl.publish.pages;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.toggle.core.api.impl.listener.ToggleClickListener;
import kotlin.jvm.functions.Function1;

public final class PagesPublisher {
    // Adds a step to the listener for as long as the owner lives
    public static void addSignal(LifecycleOwner owner, ToggleClickListener listener, Function1 signal) {
        listener.signals.add(signal);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                listener.signals.remove(signal);
            }
        });
    }
}
