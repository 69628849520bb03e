/*
 * Provides one shared instance of a Component that has no members of its own.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

public final class AbstractRecord implements app.record.core.base.Component {
    public static final AbstractRecord INSTANCE = new AbstractRecord();
}
