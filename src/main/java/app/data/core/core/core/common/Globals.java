package app.data.core.core.core.common;

import app.data.core.core.core.records.ContextProvider;

public final class Globals {
    public static ContextProvider contextProvider;
}
