package data.model.common;

public final class PageInfo {
}
