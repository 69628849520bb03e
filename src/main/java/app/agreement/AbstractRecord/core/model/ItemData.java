package app.agreement.AbstractRecord.core.model;

public final class ItemData extends BaseModel {
}
