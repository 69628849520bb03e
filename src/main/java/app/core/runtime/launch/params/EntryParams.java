package app.core.runtime.launch.params;

public final class EntryParams {
    public static String jumpCode = "";
}
