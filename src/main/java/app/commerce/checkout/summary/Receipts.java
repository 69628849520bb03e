package app.commerce.checkout.summary;

public final class Receipts {
    public String lpc = "";
}
