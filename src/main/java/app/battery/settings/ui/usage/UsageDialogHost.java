package app.battery.settings.ui.usage;

// A host known by its one accessor; what it sets is told nowhere in the tree
public final class UsageDialogHost {
    public static void setValue(UsageDialogHost host) {
    }
}
