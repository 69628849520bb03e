/*
 * Declares an empty interface with no methods for implementers.
 */
package app.core.common.shared.base.di;

public interface BackClickListener {
}
