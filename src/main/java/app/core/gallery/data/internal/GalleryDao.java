package app.core.gallery.data.internal;

import app.ui.widget.records.parcel.BackClickListener;

public interface GalleryDao {
    long insert(BackClickListener backClickListener);
}
