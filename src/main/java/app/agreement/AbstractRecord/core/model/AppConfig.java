package app.agreement.AbstractRecord.core.model;

public final class AppConfig extends BaseModel {
}
