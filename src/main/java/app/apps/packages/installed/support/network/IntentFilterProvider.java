package app.apps.packages.installed.support.network;

/**
 * Placeholder type for the second constructor parameter of
 * {@link BackClickListener.ToggleClickListener}.
 */
public class IntentFilterProvider {
}
