package app.widget.adapter;

public interface WheelDataSource {
    Object getItem(int index);

    int getItemsCount();
}
