/*
 * An empty view model that adds no members to AbstractLoader.
 */
package app.commerce.receipts.ui.receipts.list.screen.checks;

import app.commerce.app.tracker.app.AbstractLoader;

public final class BackClickListener
extends AbstractLoader {
}
