package app.data.dao.page;

public interface JunkVersionDao {
}
