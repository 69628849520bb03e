package app.core.runtime.launch.state;

public enum EntryType {
    HOME,
    TAB_JUMP
}
