/*
 * An empty final class with no fields or methods.
 */
package app.net.dns.resolve.host.device;

public final class AbstractWallpaperProvider {
    
}
