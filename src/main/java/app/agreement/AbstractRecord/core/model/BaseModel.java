package app.agreement.AbstractRecord.core.model;

public abstract class BaseModel {
}
