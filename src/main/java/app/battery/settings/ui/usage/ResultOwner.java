package app.battery.settings.ui.usage;

// A host known by its one accessor; what result it delivers is told nowhere in the tree
public final class ResultOwner {
    public static void deliverResult(ResultOwner owner) {
    }
}
