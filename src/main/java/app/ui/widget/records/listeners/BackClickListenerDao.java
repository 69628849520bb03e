/*
 * Declares storage access for BackClickListener records: name lookup, insert, delete by id, and
 * listing all records once or as observable LiveData.
 */
package app.ui.widget.records.listeners;

import java.util.List;

import androidx.lifecycle.LiveData;
import app.ui.widget.records.parcel.BackClickListener;

public interface BackClickListenerDao extends app.core.gallery.data.internal.GalleryDao {
    LiveData<List<BackClickListener>> findByName(String string);

    long insert(BackClickListener backClickListener);

    void deleteById(long id);

    List<BackClickListener> getAll();

    LiveData<List<BackClickListener>> observeAll();
}
