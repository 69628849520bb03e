package app.events.dispatch.routing.core;

import Checks.Strings.BaseActivity.ViewUtils;
import app.events.dispatch.callback.AabstractLoader;
import app.events.dispatch.routing.app.Logger;
import app.events.dispatch.routing.core.logging.LoggerHolder;
import app.strings.core.core.core.StringDecoder;

public final class BackClickListener implements AabstractLoader {
    public static final BackClickListener INSTANCE = new BackClickListener();

    @Override
    public final void accept(Object o) {
        app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener entry = (app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener) o;
        Routing.Handle handle = Routing.DEFAULT;
        Logger.log(LoggerHolder.LOGGER,
                StringDecoder.decode(new byte[]{}, 21),
                ViewUtils.binding(StringDecoder.decode(new byte[]{}, 2), entry), null, 4, null);
    }

}
