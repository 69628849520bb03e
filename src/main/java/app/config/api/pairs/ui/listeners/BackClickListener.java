package app.config.api.pairs.ui.listeners;

import androidx.lifecycle.ViewModel;

import app.config.api.pairs.data.AbstractWallpaperProvider;
import app.config.api.pairs.data.Callback;
import app.config.api.pairs.data.Callback2;
import app.config.api.pairs.ui.events.Event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BackClickListener extends ViewModel {
    public final MutableSharedFlow<Event<AbstractWallpaperProvider>> cache = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Event<Callback2>> callbacks = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Event<Callback>> lifecycle = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public BackClickListener() {
    }

    public BackClickListener(DefaultConstructorMarker marker) {
        this();
    }
}
