package app.core.runtime.launch.state;

public final class EntryState {
    public static EntryType entry = EntryType.HOME;
}
