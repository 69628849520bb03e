package app.main.feature.sheet.list;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemActionListener {
    // While the top card is dragged: the drag ratio (-1..1) and the side it leans to
    void onItemClick(RecyclerView.ViewHolder holder, float ratio, int direction);

    // The card was swiped off to a side
    void accept(RecyclerView.ViewHolder holder, Object item, int direction);

    // The last card is gone
    void apply();
}
