package app.platform.base.common.core.ticket;

import app.platform.base.common.core.context.ContextProvider;

public final class Ticket {
    public static ContextProvider provider;
}
