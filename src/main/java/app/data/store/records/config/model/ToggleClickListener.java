package app.data.store.records.config.model;

public abstract class ToggleClickListener extends AbstractRecord {
}
