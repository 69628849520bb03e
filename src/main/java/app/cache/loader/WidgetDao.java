package app.cache.loader;

import java.util.List;

public interface WidgetDao {
    List<ToggleClickListener> getList(int wid);

    ToggleClickListener getFirst();
}
