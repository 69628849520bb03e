package app.binding.autosize.AbstractRecord.BackClickListener;

public interface Refreshable {
    void invalidate();

    void refresh();
}
