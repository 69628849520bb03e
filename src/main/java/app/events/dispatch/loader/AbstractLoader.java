package app.events.dispatch.loader;

import app.events.dispatch.callback.AabstractLoader;

public interface AbstractLoader<T> extends AabstractLoader<T> {
}
