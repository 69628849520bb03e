package base.util.state;

public final class PageSelection {
    public int index;
}
