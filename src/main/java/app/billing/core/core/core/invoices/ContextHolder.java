package app.billing.core.core.core.invoices;

public interface ContextHolder {
}
