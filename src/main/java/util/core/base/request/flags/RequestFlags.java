package util.core.base.request.flags;

// What a permission request hands back: all granted, or not
public enum RequestFlags {
    PRIMARY,
    SECONDARY
}
