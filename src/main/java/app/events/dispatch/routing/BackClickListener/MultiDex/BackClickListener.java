/*
 * Pairs a window value of any type, which may be null, with a required ToggleClickListener and a
 * required name. The constructor rejects a null listener or name, which lets hashCode call them
 * directly and guard only the window. Equals matches window and name through ViewUtils.owner2 but
 * requires the very same listener instance.
 */
package app.events.dispatch.routing.BackClickListener.MultiDex;

import Checks.Strings.BaseActivity.ViewUtils;

import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ToggleClickListener;

public final class BackClickListener<T> {

    public final T window;
    public final ToggleClickListener listener;
    public final String name;

    public BackClickListener(
        T window,
        ToggleClickListener listener,
        String name
    ) {
        ViewUtils.checkNotNull(listener, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(
            new byte[]{},
            131
        ));
        ViewUtils.checkNotNull(name, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(
            new byte[]{},
            78
        ));
        this.window = window;
        this.listener = listener;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BackClickListener<?> that) {
            if (!ViewUtils.owner2(window, that.window)) return false;
            // Identity rather than equals, so two holders with equal but distinct listener objects
            // are not equal.
            if (listener != that.listener) return false;
            if (!ViewUtils.owner2(name, that.name)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a null window, listener hash L and name hash N give 0*31, then (L+0)*31, then N
        // + 31L.
        int windowHash = (window == null) ? 0 : window.hashCode();
        int result = windowHash * 31;
        result = (listener.hashCode() + result) * 31;
        return name.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output runs prefix, window, separator, listener and separator, then the name through
        // the wrap call.
        StringBuilder sb = new StringBuilder();
        sb.append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(
            new byte[]{},
            204
        ));
        sb.append(window);
        sb.append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(
            new byte[]{},
            70
        ));
        sb.append(listener);
        sb.append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(
            new byte[]{},
            165
        ));
        // Appends the name and the closing parenthesis, then returns the built string
        return app.Callback.tracker.pairs.BuilderUtils.wrap(sb, name, ')');
    }
}
