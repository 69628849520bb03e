package app.ui.feature.model.entity;

public final class RecordEntity {
    public final Long value;
    public final String imageUrl;
    public final String type;

    public RecordEntity(Long value, String imageUrl, String type) {
        this.value = value;
        this.imageUrl = imageUrl;
        this.type = type;
    }
}
