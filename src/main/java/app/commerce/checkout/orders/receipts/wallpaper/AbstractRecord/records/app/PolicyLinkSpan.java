package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.app;

// Whether the page has put its brightness into the system settings and not let go of it since
public final class PolicyLinkSpan {
    public static boolean ViewIds;
}
