package app.config.api.pairs.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.config.api.pairs.data.AbstractWallpaperProvider;
import app.config.api.pairs.data.Callback;
import app.config.api.pairs.data.Callback2;
import app.config.api.pairs.ui.events.Event;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public class EmittersTest {
    @Test
    public void eachBlockEmitsItsEventIntoTheOwnersFlow() {
        BackClickListener owner = (BackClickListener) BackClickListener6.INSTANCE.invoke();
        Event<AbstractWallpaperProvider> wallpaper = new Event<>(new AbstractWallpaperProvider());
        Event<Callback2> callback = new Event<>(new Callback2());
        Ref.ObjectRef<Event<Callback>> box = new Ref.ObjectRef<>();

        assertEquals(Unit.INSTANCE, new BackClickListener5(owner, wallpaper, null).invoke(null, null));
        new BackClickListener9(owner, callback, null).invoke(null, null);
        BatteryManagerProvider pending = new BatteryManagerProvider(owner, box, null);
        box.element = new Event<>(new Callback());
        pending.invoke(null, null);

        assertSame(wallpaper, owner.cache.getReplayCache().get(0));
        assertSame(callback, owner.callbacks.getReplayCache().get(0));
        assertSame(box.element, owner.lifecycle.getReplayCache().get(0));
    }
}
