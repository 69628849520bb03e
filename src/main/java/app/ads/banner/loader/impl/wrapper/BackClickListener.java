/*
 * Adds no members; behaves exactly as its inherited listener type.
 */
package app.ads.banner.loader.impl.wrapper;

public final class BackClickListener
extends app.commerce.ModuleProvider.wrapper.banner.ViewUtils.BackClickListener {
}
