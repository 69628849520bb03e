package app.core.ui.repair.anim;

public enum AnimLevel {
    NONE,
    STOPPED,
    LOW,
    NORMAL
}
