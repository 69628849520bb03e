/*
 * Declares a single method that returns a CachedPage.
 */
package app.config.provider;

import shared.page.model.CachedPage;

public interface BackClickListener {

    CachedPage ViewIds();

}
