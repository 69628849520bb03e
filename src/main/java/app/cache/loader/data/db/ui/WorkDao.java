/*
 * The queries the loaders call: the latest entry, and entries from an offset.
 */
package app.cache.loader.data.db.ui;

import java.util.List;

public interface WorkDao {
    BaseActivity getLatest();

    List<BaseActivity> getByPage(int offset);
}
