/*
 * Declares an empty interface in this package with no methods of its own.
 */
package app.lifecycle.frame;

public interface AbstractLoader {
}
