/*
 * A final ModuleProvider with no members of its own.
 */
package app.ui.base.app;

public final class HomeActivity extends ModuleProvider {
}
