package app.brightness.seek.receipts.seek.billing.invoices.Helpers.functions;

public interface Listener {
}
