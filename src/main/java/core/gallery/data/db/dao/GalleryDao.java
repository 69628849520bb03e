package core.gallery.data.db.dao;

public interface GalleryDao {
}
