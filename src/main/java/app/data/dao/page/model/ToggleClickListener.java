package app.data.dao.page.model;

public interface ToggleClickListener {
}
