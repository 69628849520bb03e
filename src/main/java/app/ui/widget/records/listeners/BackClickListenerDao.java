package app.ui.widget.records.listeners;

import java.util.List;

import MultiDex.Strings.DefaultInstance;
import app.ui.widget.records.parcel.BackClickListener;

public interface BackClickListenerDao {
    DefaultInstance<List<BackClickListener>> findByName(String string);

    long insert(BackClickListener backClickListener);

    void deleteById(long id);

    List<BackClickListener> getAll();

    DefaultInstance<List<BackClickListener>> observeAll();
}
