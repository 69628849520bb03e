package app.bootstrap.ui;

public final class ViewIds {
    public static final int ref_arrow = 2131362717;
    public static final int ref_debug = 2131362718;
    public static final int ref_desc = 2131362719;
    public static final int ref_refresh_ol = 2131362722;
    public static final int ref_text2 = 2131362723;
    public static final int ref_text3 = 2131362724;
    public static final int ref_title = 2131362726;
    public static final int ref_versions = 2131362727;
    public static final int webView = 2131363067;
}
