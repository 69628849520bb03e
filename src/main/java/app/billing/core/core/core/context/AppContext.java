package app.billing.core.core.core.context;

import app.billing.core.core.core.invoices.ContextHolder;

public final class AppContext {
    public static ContextHolder holder;
}
