package app.pages.core.task.ui.model;

public final class ItemInfo {
    public final int resId;
    public final CharSequence name;

    public ItemInfo(int resId, CharSequence name) {
        this.resId = resId;
        this.name = name;
    }

    public final int getResId() {
        return resId;
    }
}
