package app.widget.tabbar.core.nav.item;

public final class TabStyle {
    public static final TabStyle INSTANCE = new TabStyle();
    public static int colorRes;
    public static float textSize = 12.0F;
}
